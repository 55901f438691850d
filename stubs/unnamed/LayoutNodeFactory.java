package unnamed;

/** Stand-in for Compose UI's layout-node factory under the readable name LayoutNodeFactory: vv4.e0. */
public final class LayoutNodeFactory {
    public static final li1 CONSTRUCTOR = vv4.e0, constructor = vv4.e0;

    private LayoutNodeFactory() {
    }
}
