package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers object under the name the shrinker's class-initialising reads give it
 * (each read comes just before the code takes Dispatchers.IO, here BackgroundContext.io or IoScheduler): the reads use no
 * member of it.
 */
public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
    public static final DispatcherRegistry instance = INSTANCE;

    private DispatcherRegistry() {
    }
}
