package unnamed;

/** Stand-in for an XML document's default options under a readable name. */
public final class DocOptions {
    public static final DocOptions DEFAULT = new DocOptions();
}
