/*
 * Throwing helpers: each method always throws the named exception with the given message and never
 * returns normally.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failWithState(String str) {
        throw new IllegalStateException(str);
    }
}
