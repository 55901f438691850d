/*
 * Unchecked exception that pairs a failure with the ErrorSource that produced it. getCause returns
 * the exception stored at construction.
 */
package unnamed;

public final class WrappedFailure extends RuntimeException {
    public final Throwable cause;
    public final ErrorSource source;

    public WrappedFailure(ErrorSource postError, Throwable exception) {
        super(exception);
        this.source = postError;
        this.cause = exception;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
