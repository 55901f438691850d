package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the name a state class gives it. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
