package unnamed;

/** A slot SwitchFunction2 3 hands back by index; EMPTY for an index out of range. No file tells its members. */
public final class IndexedSlot {
    public static final IndexedSlot EMPTY = new IndexedSlot();
}
