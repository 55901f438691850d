package unnamed;

/** Stand-in for Compose graphics' RectangleShape under the name a song row's panel reads it by (xa4.g), and Kotlin's Intrinsics.areEqual. */
public final class CoreHelpers {
    public static final Object rectangleShape = xa4.g;

    /** Kotlin's Intrinsics.areEqual, under the name the descriptor-equality lambda (SwitchLambda6 kind 0) gives it. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private CoreHelpers() {
    }
}
