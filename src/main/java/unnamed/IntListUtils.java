/*
 * Builds MutableIntList values: EMPTY is one shared list with zero capacity, and intListOf makes a
 * fresh list sized to its arguments and appends them in order, so intListOf(4, 5, 6) yields size 3
 * holding 4, 5, 6.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class IntListUtils {
    public static final MutableIntList EMPTY = new MutableIntList(0);

    public static final MutableIntList intListOf(int... elements) {
        MutableIntList list = new MutableIntList(elements.length);
        int index = list._size;
        // index is the append position, the list's current size, which is 0 on a list just
        // created; a negative size ends in throwIndexOutOfBounds.
        if (index < 0) {
            ThrowHelpers.throwIndexOutOfBounds("");
            throw null;
        } else {
            if (elements.length == 0) {
                return list;
            } else {
                list.ensureCapacity(elements.length + index);
                int[] content = list.content;
                int size = list._size;
                // When the insert position lies before the end, values from index onward move
                // right by elements.length to make room; on a fresh list the two are equal and
                // nothing moves.
                if (index != size) {
                    ArrayUtils.copyInto(index + elements.length, index, size, content, content);
                }

                ArrayUtils.copyIntoDefault(index, 0, 12, elements, content);
                list._size += elements.length;
                return list;
            }
        }
    }
}
