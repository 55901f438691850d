package unnamed;

/** Stand-in for a library's malformed-input exception under the name the merged factory throws it by: its message. */
public final class MalformedInputError extends IllegalArgumentException {
    public MalformedInputError(String message, int unused) {
        super(message);
    }
}
