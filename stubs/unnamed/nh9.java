package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime helpers under their R8 name nh9. */
public final class nh9 {
    /** derivedStateOf(calculation). */
    public static o62 b(Function0 calculation) {
        return new o62(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::invoke));
    }
}
