/*
 * ArrayList of ListChild items whose lookup and removal methods first check the argument's type.
 * An argument that is not a ListChild, including null, is reported as absent: false, or -1 for the
 * index methods. For example, indexOf("x") returns -1 without scanning the list. Any other
 * argument goes to the ArrayList method.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ArrayList;

public final class TypedList extends ArrayList implements KMappedMarker {
    public TypedList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final boolean contains(Object element) {
        // Null fails the instanceof check, so contains(null) is false even if the list holds null.
        if (!(element instanceof ListChild)) {
            return false;
        }
        return super.contains((ListChild) element);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof ListChild)) {
            return -1;
        }
        return super.indexOf((ListChild) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ListChild)) {
            return -1;
        }
        return super.lastIndexOf((ListChild) element);
    }

    @Override
    public final boolean remove(Object element) {
        // A non-ListChild argument never removes anything.
        if (!(element instanceof ListChild)) {
            return false;
        }
        return super.remove((ListChild) element);
    }
}
