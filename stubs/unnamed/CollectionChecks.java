/*
 * Throws Kotlin's count-overflow ArithmeticException.
 */
package unnamed;

/** Stand-in for Kotlin's throwCountOverflow. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
