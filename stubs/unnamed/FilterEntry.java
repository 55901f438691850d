package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent: an item or a separator of a text field's context menu. */
public interface FilterEntry {
}
