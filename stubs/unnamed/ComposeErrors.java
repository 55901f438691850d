package unnamed;

/**
 * Stand-in for the Compose runtime's and compiler's errors under the name the screens give them: a
 * `when` whose branch matched nothing (after closing the group the compiler opened for it), and the
 * runtime's internal error.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Closes the replace group of key and gives the exception to throw. */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    /** composeRuntimeError(message). */
    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
