package unnamed;

/** Stand-in for an R8-outlined Tink failure under a readable name: an unknown enum value, thrown as Tink's GeneralSecurityException would fail the build. */
public final class Unknowns {
    private Unknowns() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
