package unnamed;

/**
 * Stand-in for the throw that Kotlin's require and requireNotNull write, under the name the
 * decompiled code gives it: each method throws IllegalArgumentException with the message.
 */
public final class Requirements {
    private Requirements() {
    }

    /** requireNotNull's failure ("Required value was null."). */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure, under the name the layout weight checks call. */
    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
