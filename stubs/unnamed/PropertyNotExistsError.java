package unnamed;

/** Stand-in for a config library's missing-property error, under the name a flat config view gives it. */
public class PropertyNotExistsError extends RuntimeException {
    public PropertyNotExistsError(String message, Throwable cause) {
        super(message, cause);
    }
}
