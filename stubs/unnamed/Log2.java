package unnamed;

/** Stand-in for Kotlin's require failure under the name a list span check gives it: throws IllegalArgumentException with the message. */
public final class Log2 {
    private Log2() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
