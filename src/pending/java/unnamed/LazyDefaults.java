package unnamed;

public final class LazyDefaults {

    public static final LazyDefaults INSTANCE = new LazyDefaults();

    /**
     * Shared lazy value built from DefaultFactories.DEFAULT under SyncMode.PUBLICATION.
     */
    public static final LazyValue defaultLazy = Lazies.of(SyncMode.PUBLICATION, DefaultFactories.DEFAULT);
}
