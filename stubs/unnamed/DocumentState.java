package unnamed;

import java.util.Vector;

/** Stand-in for an XML document (XmlDocument) under the name Holder's parse handler gives it: its owner, children, storage kind, and whether it changed (dirty). */
public final class DocumentState implements XmlDocument {
    public Object owner;
    public Vector children;
    public String storage;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }

    @Override
    public void onModified() {
        markDirty();
    }
}
