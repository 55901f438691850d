package unnamed;

/** Stand-in for Compose UI's LayoutNode.requireOwner() under the name the first commit gives it: this host shows one window, so every node has the one owner. */
public final class LayoutNodeUtil {
    private static final RectManager RECTS = new RectManager();
    public static final LayoutCoordinate OWNER = () -> RECTS;

    private LayoutNodeUtil() {
    }

    public static LayoutCoordinate requireOuterCoordinator(vv4 node) {
        return OWNER;
    }
}
