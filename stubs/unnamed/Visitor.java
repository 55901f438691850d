package unnamed;

/** Stand-in for a visitor dispatched over a target with a key and a depth: what it returns is the visit's result. */
public interface Visitor {
    Object visit(VisitTarget target, VisitKey key, int depth);
}
