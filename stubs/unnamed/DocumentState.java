package unnamed;

import java.util.Vector;

/** Stand-in for an XML document under a readable name: its owner, children, storage kind, and whether it changed (dirty). */
public final class DocumentState {
    public Object owner;
    public Vector children;
    public String storage;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}
