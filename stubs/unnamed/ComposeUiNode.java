package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under a readable name: constructor is the node factory. */
public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    public static final li1 constructor = vv4.e0;

    private ComposeUiNode() {
    }
}
