package unnamed;

/** Stand-in for kotlin-reflect's FqNameUnsafe.topLevel under the name the inline-class checks call: a one-segment name under the root. */
public final class NameUtils {
    private NameUtils() {
    }

    public static UnsafeQualifiedName fromSegment(SimpleName name) {
        return new UnsafeQualifiedName(name.asString(), QualifiedName.ROOT.unsafeName);
    }
}
