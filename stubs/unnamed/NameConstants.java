package unnamed;

/** Stand-in for the name holder that node-tree descriptions read the root's name from, under the name the first commit gives it. */
public final class NameConstants {
    /** The root's name: empty, which describes as "/". */
    public static final String ROOT_NAME = "";

    private NameConstants() {
    }
}
