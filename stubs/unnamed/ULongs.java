package unnamed;

/** Stand-in for Kotlin's ULong equality (a packed colour compared as an unsigned long) under the name a screen gives it. */
public final class ULongs {
    private ULongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
