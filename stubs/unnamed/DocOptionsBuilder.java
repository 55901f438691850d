package unnamed;

/** Stand-in for the builder of an XML document's options under a readable name. */
public final class DocOptionsBuilder {
    public DocOptions build() {
        return DocOptions.DEFAULT;
    }
}
