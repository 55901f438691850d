package unnamed;

/** Stand-in for Kotlin's IndexedValue under the name some files give it: a value and its index. */
public final class IndexedItem {
    public final Object value;
    public final int index;

    public IndexedItem(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
