package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's traverseDescendants as a drag-and-drop chain walks it: the stand-in keeps no modifier
 * tree, so the walk hands the block the node it starts at (the block goes on along the chain itself).
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visit(TraversableNode start, Function1 block) {
        block.invoke(start);
    }
}
