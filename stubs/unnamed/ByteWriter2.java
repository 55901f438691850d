package unnamed;

/** Stand-in for an XML node under a readable name: the document that holds it. */
public abstract class ByteWriter2 {
    public DocumentState document;
}
