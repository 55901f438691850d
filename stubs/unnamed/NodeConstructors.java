package unnamed;

/** Stand-in for Compose UI's layout-node factory under the readable name NodeConstructors: vv4.e0. */
public final class NodeConstructors {
    public static final li1 layoutNode = vv4.e0, CONSTRUCTOR = vv4.e0;

    private NodeConstructors() {
    }
}
