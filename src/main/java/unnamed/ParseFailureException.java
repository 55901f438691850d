package unnamed;

/**
 * Final ux1 subclass passing message, cause and index straight to super.
 */
public final class ParseFailureException extends ux1 {
    public ParseFailureException(
            String message,
            Exception cause,
            int index) {
        super(message, cause, index);
    }
}
