/*
 * Helpers that always throw with the given message: requireArgument and fail raise
 * IllegalArgumentException, and requireState raises IllegalStateException.
 */
package unnamed;

public abstract class Require   {

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: the argument is refused. */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
