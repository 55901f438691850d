package unnamed;

/** A count of items, as ValueMapper2 kinds 14 and 15 read it (kinds nothing creates). */
public final class ItemCounter {
    public int count;

    public int getCount() {
        return count;
    }
}
