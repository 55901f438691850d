package unnamed;

/** Stand-in for kotlin-reflect's ErrorUtils under a readable name: an error type of a kind, its message formatted with the arguments. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorTypeRef create(ErrorKind kind, String... arguments) {
        return new ErrorTypeRef(kind, String.format(kind.debugMessage, (Object[]) arguments), false);
    }
}
