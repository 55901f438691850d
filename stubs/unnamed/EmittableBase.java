package unnamed;

import java.util.ArrayList;

/** Stand-in for Glance's EmittableWithChildren under a readable name: a node with children, no deeper than maxDepth, and their text. */
public abstract class EmittableBase implements Emittable {
    public final int maxDepth;
    public final ArrayList children = new ArrayList<>();

    protected EmittableBase(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /** The children, one a line, indented by two spaces. */
    public final String childrenToString() {
        StringBuilder text = new StringBuilder();
        for (Object child : children) {
            if (text.length() > 0) text.append(",\n");
            text.append(child);
        }
        return text.toString().replaceAll("(?m)^", "  ");
    }

    public final String childrenString() {
        return childrenToString();
    }
}
