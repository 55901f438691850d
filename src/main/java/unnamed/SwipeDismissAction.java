/*
 * Runs when a swipe ends. It clears the swiping flag, fires the left or right callback with haptic
 * feedback if the offset passed the threshold, and always launches a coroutine that settles the
 * offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeDismissAction implements Function0 {
    public final float dismissThreshold;
    public final Function0 onSwipeRight;
    public final Function0 onSwipeLeft;
    public final ht3 haptics;
    public final CoroutineScope scope;
    public final hn6 swiping;
    public final ta7 offset;
    public final hn6 dismissed;
    public final or onSettled;

    public SwipeDismissAction(float dismissThreshold, Function0 onSwipeRight, Function0 onSwipeLeft, ht3 haptics,
            CoroutineScope scope, hn6 swiping, ta7 offset, hn6 dismissed, or onSettled) {
        this.dismissThreshold = dismissThreshold;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeLeft = onSwipeLeft;
        this.haptics = haptics;
        this.scope = scope;
        this.swiping = swiping;
        this.offset = offset;
        this.dismissed = dismissed;
        this.onSettled = onSettled;
    }

    @Override
    public final Object invoke() {
        RegexWrapper regexWrapper = Bindings.regexWrapper;
        Boolean notSwiping = Boolean.FALSE;
        swiping.setValue(notSwiping);
        ta7 offset = this.offset;
        // The absolute offset must strictly exceed the threshold, and dismissed must be false.
        // With threshold 120, an offset of -150 calls onSwipeLeft, while exactly 120 calls
        // nothing.
        if (Math.abs(offset.e()) > dismissThreshold && !(Boolean) dismissed.getValue()) {
            (offset.e() > 0.0F ? onSwipeRight : onSwipeLeft).invoke();
            // Haptics fire only together with a dismiss callback.
            haptics.a(0);
        }
        // Settling is launched whether or not the swipe dismissed, so the offset is always handed
        // to onSettled's task.
        SuspendTaskCoroutine settle = new SuspendTaskCoroutine(onSettled, offset, null, 23);
        b88.K(scope, null, null, settle, 3);
        return Unit.INSTANCE;
    }
}
