package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Kotlin's throw after a call that returns Nothing (the compiled code's unreachable marker), under
 * the name a decompiled file calls it by.
 */
public final class UnreachableMarker {
    private UnreachableMarker() {
    }

    public static void a() {
        throw new KotlinNothingValueException();
    }
}
