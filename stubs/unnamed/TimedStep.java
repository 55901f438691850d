package unnamed;

/**
 * Stand-in for Glance's session timeouts under the name SwitchLambda kind 16 gives them: the idle timeout (a Kotlin
 * Duration's raw value) that each event keeps the session's timer from running below.
 */
public final class TimedStep {
    public final long duration;

    public TimedStep(long duration) {
        this.duration = duration;
    }
}
