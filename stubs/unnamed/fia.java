package unnamed;

/** Stand-in for kotlin-reflect's TypeConstructorSubstitution under its R8 name: b is its companion. */
public final class fia {
    public static final a08 b = new a08();

    private fia() {
    }
}
