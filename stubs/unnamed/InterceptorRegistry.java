package unnamed;

/**
 * Stand-in for the Kotlin object whose instance SwitchLambda kind 12 reads (R8 kept the read so that it initializes
 * first) before it installs a Ktor interceptor. No file reads a member of it.
 */
public final class InterceptorRegistry {
    public static final InterceptorRegistry INSTANCE = new InterceptorRegistry();

    private InterceptorRegistry() {
    }
}
