/*
 * Abstract builder holding a required attribute key and five lists, each a new empty ArrayList per
 * instance, for build to draw on.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeBuilder {
    public final AttributeKey attributeKey;
    public final ArrayList entries;
    public final ArrayList children;
    public final ArrayList attributes;
    public final ArrayList handlers;
    public final ArrayList extras;

    public NodeBuilder(AttributeKey attributeKey) {
        // Null check: a null key throws NullPointerException before any field is set.
        attributeKey.getClass();
        this.attributeKey = attributeKey;
        this.entries = new ArrayList<>();
        this.children = new ArrayList<>();
        this.attributes = new ArrayList<>();
        this.handlers = new ArrayList<>();
        this.extras = new ArrayList<>();
    }

    public abstract Object build();
}
