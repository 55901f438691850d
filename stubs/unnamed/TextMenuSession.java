package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuSession: the open text context menu, which an item's click runs
 * with (MenuItem.onClick takes it) and which it may close.
 */
public interface TextMenuSession {
    void close();
}
