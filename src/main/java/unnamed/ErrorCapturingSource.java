package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorCapturingSource extends ForwardingSource {
    public final e07 owner;

    public ErrorCapturingSource(e07 owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // Every exception is rethrown unchanged. Only IOExceptions are also stored on owner.t,
        // each one replacing any earlier value.
        try {
            return super.read(sink, byteCount);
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
