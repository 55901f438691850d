package unnamed;

/** The scope an item loaded by TypedHolder.load is made in (library type, name unknown): its index and the state it was read from. */
public final class ComposeScopeImpl {
    public final int index;
    public final LazyItemState state;

    public ComposeScopeImpl(int index, LazyItemState state) {
        this.index = index;
        this.state = state;
    }
}
