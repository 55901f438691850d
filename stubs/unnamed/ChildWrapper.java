package unnamed;

/** Stand-in for a small XML library's wrapper of an element that is itself a candidate of a "*" step (a document's root). */
public final class ChildWrapper {
    public final XmlElement element;

    public ChildWrapper(XmlElement element) {
        this.element = element;
    }
}
