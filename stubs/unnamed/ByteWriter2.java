package unnamed;

/** Stand-in for an XML node under the name Holder's parse handler gives it: the document that holds it (XmlNode extends it). */
public abstract class ByteWriter2 {
    public DocumentState document;
}
