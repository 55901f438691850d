package unnamed;

/** Stand-in for the key a Visitor is dispatched with. */
public interface VisitKey {
}
