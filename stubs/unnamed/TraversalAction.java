package unnamed;

/** Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under a readable name: how a tree walk goes on from a node. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
