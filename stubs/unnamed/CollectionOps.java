package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's take(n): the first n elements (IllegalArgumentException for a negative n). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List take(Iterable iterable, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        List out = new ArrayList();
        for (Object element : iterable) {
            if (out.size() >= n) break;
            out.add(element);
        }
        return out;
    }
}
