/*
 * Copies the array's non-null elements, in order, into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's Array.filterNotNull(). */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List filterNotNull(Object[] elements) {
        List out = new ArrayList();
        for (Object element : elements) if (element != null) out.add(element);
        return out;
    }
}
