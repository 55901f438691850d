package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A song row's click (MediaRowComposable's song variants: kind 3 variant 2's long press, 4 the default variant's click
 * while songs are selected, 5 its long press): hands the song to the callback its page gave.
 */
public final class TrackItemAction implements Function0 {
    private final Function1 callback;
    private final TrackItem track;

    public TrackItemAction(Function1 callback, TrackItem track, int kind) {
        this.callback = callback;
        this.track = track;
    }

    @Override
    public Object invoke() {
        return callback.invoke(track);
    }
}
