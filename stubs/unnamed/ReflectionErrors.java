package unnamed;

/** Stand-in for kotlin-reflect's reportUnresolvedClass under a readable name: the message's parts, then ")". */
public final class ReflectionErrors {
    private ReflectionErrors() {
    }

    public static void fail(String first, Object second, String third, Object fourth) {
        throw new UnsupportedOperationException(first + second + third + fourth + ")");
    }
}
