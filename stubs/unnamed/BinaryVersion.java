package unnamed;

/** Stand-in for kotlin-reflect's BuiltInsBinaryVersion: the version of the built-ins' metadata format this reader expects. */
public final class BinaryVersion extends VersionInfo {
    public static final BinaryVersion EXPECTED = new BinaryVersion(1, 0, 7);

    public BinaryVersion(int... numbers) {
        super(numbers);
    }
}
