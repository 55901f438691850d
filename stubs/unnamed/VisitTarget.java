package unnamed;

/** Stand-in for the target a Visitor is dispatched over (the node it visits). */
public interface VisitTarget {
}
