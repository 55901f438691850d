package unnamed;

import java.util.Objects;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code gives it. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
