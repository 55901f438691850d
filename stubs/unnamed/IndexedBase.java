package unnamed;

/** Stand-in for a library's base under the name IndexedBase: it keeps the index its subclass gives. */
public abstract class IndexedBase {
    public final int index;

    protected IndexedBase(int index) {
        this.index = index;
    }
}
