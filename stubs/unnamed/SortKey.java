package unnamed;

/** An item of a list compared by its key (a sort option or section key): two with equal keys are the same item. */
public final class SortKey {
    public final Object key;

    public SortKey(Object key) {
        this.key = key;
    }
}
