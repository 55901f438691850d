package unnamed;

import java.util.Objects;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the names the decompiled code gives it. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Kotlin's Intrinsics.areEqual under the name PendingMetadataEdit calls. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Modifier.clip(shape) under the name the song-info card calls it by: see Objects2.clip. */
    public static ga6 withShape(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }
}
