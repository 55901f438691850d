package unnamed;

/** Stand-in for Compose UI's unit precondition check under a readable name: a failed check throws. */
public final class UnitChecks {
    private UnitChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
