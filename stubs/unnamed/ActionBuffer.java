package unnamed;

/**
 * Stand-in for the drag scope a Compose foundation default drag state makes of itself (SharedState's motionEvents): it
 * keeps the state whose callback its drags would reach. No file drags through it.
 */
public final class ActionBuffer {
    public final SharedState state;

    public ActionBuffer(SharedState state) {
        this.state = state;
    }
}
