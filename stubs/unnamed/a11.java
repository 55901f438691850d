package unnamed;

/** Stands in for the library exception (R8 name) that ChainedException extends: a message and its cause. */
public class a11 extends RuntimeException {
    public a11(String message, Throwable cause) {
        super(message, cause);
    }
}
