/*
 * Carries the Throwable of a failed piece of work as a WorkOutcome.
 */
package unnamed;

public final class FailedResult extends WorkOutcome {
    public final Throwable cause;

    public FailedResult(Throwable th) {
        this.cause = th;
    }
}
