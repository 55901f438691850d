package unnamed;

/** Compose's precondition throws that R8 merged under this name: a throws IllegalArgumentException. */
public final class d64 {
    private d64() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
