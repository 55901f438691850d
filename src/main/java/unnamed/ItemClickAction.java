package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A collage image's click (ComposeLambdaBlock kind 0: kind 0 an upper image's, 1 a lower one's): hands its song to onItemClick. */
public final class ItemClickAction implements Function0 {
    public final Function1 onItemClick;
    public final TrackItem track;
    public final int kind;

    public ItemClickAction(Function1 onItemClick, TrackItem track, int kind) {
        this.onItemClick = onItemClick;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(track);
    }
}
