package unnamed;

import java.io.IOException;

public final class ErrorCapturingSource extends zg3 {
    public final e07 owner;

    public ErrorCapturingSource(e07 owner, jq0 delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final long l(up0 sink, long byteCount) {
        // Every exception is rethrown unchanged. Only IOExceptions are also stored on owner.t,
        // each one replacing any earlier value.
        try {
            return super.l(sink, byteCount);
        } catch (Exception exception) {
            // remember the I/O failure on the owner before passing it on
            if (exception instanceof IOException) {
                owner.t = (IOException) exception;
            }
            throw rethrow(exception);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
