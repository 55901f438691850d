package unnamed;

/** Stand-in for kotlinx.coroutines' scheduler limits under a readable name: the largest pool the scheduler supports. */
public final class DispatcherLimits {
    public static final int MAX_PARALLELISM = (1 << 21) - 2;
}
