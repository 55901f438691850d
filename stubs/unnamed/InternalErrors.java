package unnamed;

/** Compose's precondition throws under the name a decompiled node calls them by (d64 is their R8 name). */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalArgument(String message) {
        d64.a(message);
    }
}
