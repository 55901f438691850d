/*
 * Compares each Choreographer frame timestamp with the previous one kept in the shared
 * DetectorState, and logs a frame_stall event with the gap when it is large. The callback re-posts
 * itself after every frame it handles, so checking stops only once running is false.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/*
 * Android frame callback — detects main-thread stalls >= 100 ms.
 */
public final class FrameStallDetector implements android.view.Choreographer.FrameCallback {
    public final DetectorState detector;

    public FrameStallDetector(DetectorState detector) {
        this.detector = detector;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        DetectorState state = this.detector;

        if (!state.running) {
            return;
        }

        long lastFrame = state.lastFrameNanos;
        // A timestamp of zero or less means no earlier frame was recorded, so the first frame only
        // stores its time.
        if (lastFrame > 0L) {
            // Converts nanoseconds to whole milliseconds with truncation; a 150,000,000 ns gap
            // gives 150.
            long gapMs = (frameTimeNanos - lastFrame) / 1_000_000L;
            if (gapMs >= 100L) {
                Object logger = EventLogger.instance;
                Map details = Collections.singletonMap("gapMs", String.valueOf(gapMs));
                details.getClass();
                EventLogger.log(
                        16,
                        android.os.SystemClock.elapsedRealtime(),
                        "frame_stall",
                        "main_thread_frame_gap",
                        details);
            }
        }

        state.lastFrameNanos = frameTimeNanos;

        android.view.Choreographer.getInstance().postFrameCallback(this);
    }
}
