package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Kotlin's Set plus and minus (kotlin.collections.SetsKt) under the name the first commit gives it: new sets, the given one unchanged. */
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set minus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
