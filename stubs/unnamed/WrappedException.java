package unnamed;

/** Stand-in for an exception that a static initializer wraps its failure in, as the file that unwraps it names it: its cause is the failure. */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    public WrappedException(String message) {
        super(message);
    }
}
