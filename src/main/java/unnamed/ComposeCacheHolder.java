/*
 * Holds two shared static objects, both built once when the class is initialised: a
 * LazyValueHolder over a ComparatorFactory2, and a DefaultRegistry.
 */
package unnamed;

public abstract class ComposeCacheHolder {
    public static final LazyValueHolder dispatcher;
    public static final DefaultRegistry registry;

    static {
        ComparatorFactory2 comparator = new ComparatorFactory2(14);
        dispatcher = new LazyValueHolder(comparator);
        registry = new DefaultRegistry();
    }

    public static final LazyValueHolder getDispatcher() {
        return dispatcher;
    }
}
