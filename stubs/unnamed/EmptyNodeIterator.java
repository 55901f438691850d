package unnamed;

/** The iterator over no nodes that EmptyNodeList hands out. */
public final class EmptyNodeIterator implements java.util.Iterator {
    public static final EmptyNodeIterator INSTANCE = new EmptyNodeIterator();

    private EmptyNodeIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
