package unnamed;

import kotlin.jvm.functions.Function1;

/** A song row's options (MediaRowComposable's variant 2, kind 0): hands the row's song to the callback its page gave. */
public final class TrackItemTransformer implements Function1 {
    private final Function1 callback;
    private final TrackItem track;

    public TrackItemTransformer(Function1 callback, TrackItem track, int kind) {
        this.callback = callback;
        this.track = track;
    }

    @Override
    public Object invoke(Object ignored) {
        return callback.invoke(track);
    }
}
