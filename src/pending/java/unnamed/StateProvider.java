package unnamed;

/**
 * Supplies state as a Flow3 for callers to collect.
 */
public interface StateProvider {
    Flow3 provideState();
}
