package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's collections helpers under their R8 name: B0 is removeAll(predicate), handed on to the stdlib. */
public final class ma1 {
    private ma1() {
    }

    public static boolean B0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
