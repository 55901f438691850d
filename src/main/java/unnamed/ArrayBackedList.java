/*
 * Read-only list view over the array handed to the constructor, which is kept by reference, so
 * later writes to that array show through. get reads every second slot starting at offset, and
 * requireNonNull throws NullPointerException when the chosen slot holds null.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableUtil {
    public final transient int length;
    public final transient Object[] elements;
    public final transient int offset;


    public final Object get(int index) {
        Checks.checkIndex(index, this.length);
        // Elements sit two slots apart: with offset 1, index 3 reads elements[7].
        int i = index * 2;
        Object[] objArr = this.elements;
        Object obj = objArr[this.offset + i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public ArrayBackedList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }
}
