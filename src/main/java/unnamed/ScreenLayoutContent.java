package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content ScreenLayoutLambda shows in its animated visibility (a track with its position and duration, and its
 * actions). Nothing creates ScreenLayoutLambda and no file holds this body: it keeps the values and draws nothing.
 */
public final class ScreenLayoutContent implements Function3 {
    public final Function0 onCheckedChange;
    public final TrackItem track;
    public final long currentPosition;
    public final Function0 onPlaybackStateRequested;
    public final long duration;
    public final ValueHolder onPause;
    public final Function0 background;
    public final ValueHolder onMouseEvent;

    public ScreenLayoutContent(Function0 onCheckedChange, TrackItem track, long currentPosition, Function0 onPlaybackStateRequested,
            long duration, ValueHolder onPause, Function0 background, ValueHolder onMouseEvent) {
        this.onCheckedChange = onCheckedChange;
        this.track = track;
        this.currentPosition = currentPosition;
        this.onPlaybackStateRequested = onPlaybackStateRequested;
        this.duration = duration;
        this.onPause = onPause;
        this.background = background;
        this.onMouseEvent = onMouseEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
