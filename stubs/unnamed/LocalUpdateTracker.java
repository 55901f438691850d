package unnamed;

import unnamed.collection.MutableList;

/**
 * Stand-in for Compose UI's ModifierLocalManager under the name the first commit gives it: the layout nodes and
 * consumer nodes whose modifier locals were removed or inserted, each with its key, and whether an update is due.
 */
public class LocalUpdateTracker {
    public boolean invalidated;
    public MutableList removedNodes;
    public MutableList removedKeys;
    public MutableList insertedNodes;
    public MutableList insertedKeys;

    /** Has the consumers under node that read key read it again: the stand-in keeps no subtree of nodes, so node itself. */
    public static void invalidateConsumers(fa6 node, LocalKey key) {
        if (node instanceof LocalConsumerNode) {
            ((LocalConsumerNode) node).invalidate();
        }
    }
}
