package unnamed;

/** Stands in for Kotlin's require(…) failure under its R8 name cm9: d throws IllegalArgumentException(message). */
public final class cm9 {
    private cm9() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's throwing of NoSuchElementException("Collection is empty.") (max() of an empty collection). */
    public static void i() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
