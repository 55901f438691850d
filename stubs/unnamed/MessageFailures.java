package unnamed;

/** Stand-in for an R8-outlined helper that builds a message from its parts and throws IllegalStateException with it. */
public final class MessageFailures {
    private MessageFailures() {
    }

    public static void failWith(Object... parts) {
        throw new IllegalStateException(StringConcat.concat(parts));
    }
}
