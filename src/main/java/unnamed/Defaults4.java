/*
 * Holds one shared MutationCoordinator, created once during class initialization.
 */
package unnamed;

public abstract class Defaults4 {
    public static final MutationCoordinator DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new MutationCoordinator();
    }
}
