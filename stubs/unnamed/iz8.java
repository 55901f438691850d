package unnamed;

/** Stand-in for Compose UI's SemanticsProperties under its R8 name: b, the state description; u, the traversal index
 * (StatementBinder.setOrder sets it, SwitchedFunction2 0 orders nodes by it). */
public final class iz8 {
    public static final kz8 b = new kz8("StateDescription"), u = new kz8("TraversalIndex");

    private iz8() {
    }
}
