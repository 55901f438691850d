package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under the readable name UiNodes: the node factory (vv4.e0) and the companion itself. */
public final class UiNodes {
    public static final li1 FACTORY = vv4.e0, nodeConstructor = vv4.e0;
    public static final UiNodes COMPANION = new UiNodes(), factory = COMPANION;

    private UiNodes() {
    }
}
