package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under the name some screens read it by: the layout node's factory (vv4.e0). */
public final class Default {
    public static final li1 nodeConstructor = vv4.e0;

    private Default() {
    }
}
