package unnamed;

/** Stand-in for a node's content emitted, then the node closed, under the name the drawer gives it: see KeyedChildren. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        KeyedChildren.invokeAndEnd(changed, content, composer, isNode);
    }
}
