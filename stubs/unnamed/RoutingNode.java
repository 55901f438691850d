package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's RoutingNode: a node of the route tree under its parent, reached by its selector; its
 * handlers answer the requests that end there. createChild gives the child of an equal selector, made once.
 */
public class RoutingNode {
    public final RoutingNode parent;
    public final RouteSelector selector;
    public final List<RoutingNode> children = new ArrayList<>();
    public final List<Object> handlers = new ArrayList<>();
    /** The handlers joined with the parents' interceptors, made when first needed (null until then). */
    public Object cache;

    public RoutingNode(RoutingNode parent, RouteSelector selector) {
        this.parent = parent;
        this.selector = selector;
    }

    public RoutingNode createChild(RouteSelector selector) {
        for (RoutingNode child : children) {
            if (child.selector.toString().equals(selector.toString()) && child.selector.getClass() == selector.getClass()) return child;
        }
        RoutingNode child = new RoutingNode(this, selector);
        children.add(child);
        return child;
    }

    @Override
    public String toString() {
        return parent == null ? "/" : parent + (parent.parent == null ? "" : "/") + selector;
    }
}
