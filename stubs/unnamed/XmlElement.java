package unnamed;

import java.util.ArrayList;

/** Stand-in for an XML element under a readable name: its children, the last of them (lastChild). */
public final class XmlElement extends ByteWriter2 {
    public final ArrayList<ByteWriter2> children = new ArrayList<>();
    public ByteWriter2 lastChild;

    public void appendChild(ByteWriter2 child) {
        child.document = document;
        children.add(child);
        lastChild = child;
        if (document != null) document.markDirty();
    }
}
