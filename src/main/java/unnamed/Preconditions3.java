/*
 * Two throwing helpers: throwIllegalArgument raises IllegalArgumentException and requireArgument
 * raises IllegalStateException, each with the given text.
 */
package unnamed;

public abstract class Preconditions3 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireArgument(String warning) {
        throw new IllegalStateException(warning);
    }
}
