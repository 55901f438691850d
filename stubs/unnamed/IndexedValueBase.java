package unnamed;

/** Stand-in for a library's indexed value under the name IndexedValueBase: a position and the value found there. */
public abstract class IndexedValueBase {
    public final int index;

    protected IndexedValueBase(int index) {
        this.index = index;
    }

    public abstract Object getValue();
}
