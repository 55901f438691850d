package unnamed;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the job WeakStateCallback acts on (its line names StateUpdateJob, which stands as the app's delayed
 * storage-event update): a controller to start and stop, and a weak reference to its owner, which stopping needs to
 * still be reachable. Nothing in the first commit makes one.
 */
public class WeakStateJob {
    public final StartStopController controller;
    public final WeakReference ownerRef;

    public WeakStateJob(StartStopController controller, Object owner) {
        this.controller = controller;
        this.ownerRef = new WeakReference(owner);
    }
}
