package unnamed;

/** Stand-in for Compose UI's SemanticsProperties under its R8 name: b, the state description. */
public final class iz8 {
    public static final kz8 b = new kz8("StateDescription");

    private iz8() {
    }
}
