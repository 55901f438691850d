package unnamed;

import androidx.glance.appwidget.proto.LayoutProto;

/**
 * Stand-in for glance-appwidget's LayoutProto.LayoutNode (a final protobuf class) under its R8 name: the served node;
 * equal where the nodes are, so it keys yu4's layout indices as the node does.
 */
public final class ix4 {
    public final LayoutProto.LayoutNode node;

    public ix4(LayoutProto.LayoutNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ix4 && node.equals(((ix4) other).node);
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }
}
