package unnamed;

/** Stand-in for Compose foundation's TextContextMenuDataNode.TraverseKey: the key a text field's context-menu data nodes are found by. */
public final class FilterKeys {
    public static final Object KEY = "TextContextMenuDataNode.TraverseKey";

    private FilterKeys() {
    }
}
