package unnamed;

import androidx.glance.session.InteractiveFrameClock;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the frame clock Glance's session run creates (MusicUiUtils.launchAndAwaitResult, the line's name): the
 * served androidx.glance.session.InteractiveFrameClock, internal to Glance, so made and stopped from Java.
 */
public final class TaskTracker {
    private TaskTracker() {
    }

    public static InteractiveFrameClock of(CoroutineScope scope) {
        // Glance's defaults: 5 Hz at rest, 20 Hz while interactive, for 5 s, on System.nanoTime.
        return new InteractiveFrameClock(scope, 5, 20, 5000L, System::nanoTime);
    }

    public static void finish(InteractiveFrameClock clock) {
        clock.stopInteractive();
    }
}
