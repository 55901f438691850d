package unnamed;

/**
 * Stand-in for the visibility listener that appcompat's MenuItemImpl sets on its action provider (MenuVisibilityListener
 * calls it LayoutRequest, a name the built files give Media3's notification): it holds the item whose menu it refreshes.
 */
public final class ItemVisibilityListener {
    public final Object item;

    public ItemVisibilityListener(Object item) {
        this.item = item;
    }
}
