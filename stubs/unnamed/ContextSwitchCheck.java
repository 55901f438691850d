package unnamed;

/**
 * Whether a suspending block has to run under ContextClassLoaderInterceptor: when the current thread's context class
 * loader is not the one that loaded this app, the block's continuations are to resume with the loader it had.
 */
public final class ContextSwitchCheck {
    private ContextSwitchCheck() {
    }

    public static boolean isRequired() {
        return Thread.currentThread().getContextClassLoader() != ContextSwitchCheck.class.getClassLoader();
    }
}
