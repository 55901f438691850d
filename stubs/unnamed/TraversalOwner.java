package unnamed;

/** Stand-in for what owns a chain of TraversableNodes (a drag-and-drop manager). */
public interface TraversalOwner {
}
