package unnamed;

import java.util.ListIterator;
import java.util.Objects;

/**
 * Stand-in for kotlinx-collections-immutable's AbstractPersistentList under its R8 name: a read-only list whose edits
 * return a new list. It is no java.util.List here, whose void add(int, Object) Java cannot give beside the persistent
 * add(int, Object) that returns the new list.
 */
public abstract class d4 {
    /** size under the names the lists override (Kotlin's size property and its getter). */
    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }

    public abstract Object get(int index);

    public abstract d4 add(int index, Object element);

    public abstract d4 set(int index, Object element);

    public abstract d4 removeAt(int index);

    public abstract ListIterator listIterator(int index);

    public int indexOf(Object element) {
        ListIterator it = listIterator(0);
        while (it.hasNext()) {
            if (Objects.equals(it.next(), element)) {
                return it.previousIndex();
            }
        }
        return -1;
    }

    public int lastIndexOf(Object element) {
        ListIterator it = listIterator(size());
        while (it.hasPrevious()) {
            if (Objects.equals(it.previous(), element)) {
                return it.nextIndex();
            }
        }
        return -1;
    }
}
