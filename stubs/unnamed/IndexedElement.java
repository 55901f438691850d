package unnamed;

/** Stand-in for the same indexed value as IndexedValueBase, under the name IndexedElement. */
public abstract class IndexedElement extends IndexedValueBase {
    protected IndexedElement(int index) {
        super(index);
    }
}
