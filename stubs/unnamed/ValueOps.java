package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the decompiled equals methods call, and (R8 merged them)
 * Compose graphics' RectangleShape, the shape a graphics layer has unless a style sets one, and IntSize.toSize.
 */
public final class ValueOps {
    public static final Shape defaultShape = y3b.b;

    private ValueOps() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** IntSize.toSize(): see ObjectUtils.toFloatSize. */
    public static long toSize(long intSize) {
        return ObjectUtils.toFloatSize(intSize);
    }
}
