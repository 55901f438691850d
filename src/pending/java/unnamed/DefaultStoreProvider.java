package unnamed;

public abstract class DefaultStoreProvider {
    public static DefaultStore create() {
        // Each call builds a new store seeded with Defaults.EXTRAS.
        return new DefaultStore(Defaults.EXTRAS);
    }
}
