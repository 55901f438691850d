package unnamed;

/**
 * Stand-in for the library parse failure that ParseErrorException extends: an unchecked exception with a
 * message and a cause.
 */
public abstract class BaseParseException extends RuntimeException {
    public BaseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
