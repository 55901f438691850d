/*
 * Helpers that never return: error and check throw IllegalStateException, require and
 * throwIllegalArgument throw IllegalArgumentException, and throwIndexOutOfBounds throws
 * IndexOutOfBoundsException.
 */
package unnamed;

public abstract class Preconditions {
    /**
     * Declared to return Void but always throws, so a call can stand where a value is expected.
     */
    public static final Void error(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void require(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void check(String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIndexOutOfBounds(String msg) {
        throw new IndexOutOfBoundsException(msg);
    }

    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }
}
