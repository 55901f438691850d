package unnamed;

/** What a lazy item provider state holds (library type, name unknown: TypedHolder.load reads it): the items' content. */
public final class LazyItemState {
    public final Object content;

    public LazyItemState(Object content) {
        this.content = content;
    }
}
