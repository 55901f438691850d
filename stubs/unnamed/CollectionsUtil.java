package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections' joinToString under the name a track's info gives it. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); bits of mask set leave their defaults. */
    public static String joinToString(List list, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
