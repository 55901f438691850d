package unnamed;

/** Stand-in for Compose UI's precondition throw under the name the decompiled code gives it. */
public final class UnitChecks {
    private UnitChecks() {
    }

    /** checkPrecondition(false) { message }: a state the caller may not be in. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
