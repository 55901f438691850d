package unnamed;

/** The pager's page scope, Compose foundation's PagerScopeImpl (fs: PagerScope under R8's name), one object. */
public final class SingletonHolder implements fs {
    /**
     * The only instance. The class holds no state.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
