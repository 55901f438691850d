package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a damped drag's controller under the name the first commit gives it: the offset dragged, its phase,
 * the running settle or drag job (in scope), the density the threshold is measured in and the haptics it ticks with.
 */
public class SwipeDragController {
    public final b62 density;
    public final CoroutineScope scope;
    public final Haptics haptics;
    public float dragOffset;
    /** The damped offset the row shows (SettleTask moves it). */
    public float shownOffset;
    public DragPhase phase = DragPhase.FREE_DRAG;
    public Job job;

    public SwipeDragController(b62 density, CoroutineScope scope, Haptics haptics) {
        this.density = density;
        this.scope = scope;
        this.haptics = haptics;
    }

    /** The haptic feedback a phase change performs (a(type)). */
    public interface Haptics {
        void a(int type);
    }
}
