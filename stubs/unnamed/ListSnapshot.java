package unnamed;

import java.util.AbstractList;

/** Stand-in for MutableObjectList.asList(): a list view over an ArrayBuilder, which sees its later changes. */
public final class ListSnapshot extends AbstractList<Object> {
    public final ArrayBuilder source;

    public ListSnapshot(ArrayBuilder source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= source.size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return source.items[index];
    }

    @Override
    public int size() {
        return source.size;
    }
}
