package unnamed;

import androidx.activity.BackEventCompat;

/**
 * Stand-in for AndroidX navigationevent's NavigationEvent under the name the back handler's callers give it: a
 * back gesture's touch point, progress (fraction, 0 to 1) and edge, as the activity's BackEventCompat gives them.
 */
public final class UiEvent {
    public final float touchX, touchY, fraction;
    public final int swipeEdge;

    public UiEvent(BackEventCompat event) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.fraction = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
    }
}
