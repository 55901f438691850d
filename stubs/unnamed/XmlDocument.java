package unnamed;

/** Stand-in for a small XML DOM's document as its nodes see it (Holder's parse handler builds it as DocumentState): told of each change. */
public interface XmlDocument {
    void onModified();
}
