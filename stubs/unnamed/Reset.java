package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a swipe gesture's state that snaps back when let go: the running reset job and its
 * scope, the start and active listeners, the velocity tracker, where the drag began and how far it
 * went, and the sources of the current x and y. settle runs the snap back (ResetJob launches it); the
 * holder that draws it gives it.
 */
public abstract class Reset {
    public Job resetJob;
    public CoroutineScope scope;
    public Function1 startListener;
    public Function1 activeListener;
    public final Tracker tracker = new Tracker();
    public float startX, startY, distance;
    public Reader xSource, ySource;

    public abstract Object settle(Continuation continuation);

    /** The drag's velocity tracker. */
    public static final class Tracker {
        public final Holder3 counters = new Holder3();
    }

    /** A position's current value. */
    public interface Reader {
        Object read();
    }
}
