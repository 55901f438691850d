/*
 * An a11 exception that carries a message and its cause.
 */
package unnamed;

public final class ChainedException extends a11 {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
