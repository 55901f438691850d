package unnamed;

/**
 * A lazy layout's item source as TypedHolder.load reads it (library type, name unknown; no file makes one): the state
 * holding the items' content, the factory of a measured item and the layout's key.
 */
public final class LazyScrollState {
    /** Makes the measured item at an index from the content, the key and the item's scope. */
    public interface Factory {
        MeasuredItem create(int index, Object content, Object key, ComposeScopeImpl scope);
    }

    public final StateValue state;
    public final Factory factory;
    public final Object key;

    public LazyScrollState(StateValue state, Factory factory, Object key) {
        this.state = state;
        this.factory = factory;
        this.key = key;
    }
}
