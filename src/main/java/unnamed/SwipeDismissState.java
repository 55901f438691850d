package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A swipe-to-dismiss row's state: how far it is dragged (dragOffset) across its width, its phase, the animation that
 * settles it (settleJob, in scope) and what a dismissal does (onDismiss).
 */
public class SwipeDismissState {
    public final float width;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public SwipePhase phase = SwipePhase.IDLE;
    public Job settleJob;
    public float dragOffset;

    public SwipeDismissState(float width, CoroutineScope scope, Function0 onDismiss) {
        this.width = width;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }
}
