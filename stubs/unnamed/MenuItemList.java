package unnamed;

/** The context menu builder's components as items are added to them (the builder's entries). */
public final class MenuItemList {
    public final ArrayBuilder entries;

    public MenuItemList(ArrayBuilder entries) {
        this.entries = entries;
    }

    public boolean add(MenuItem item) {
        return entries.add(item);
    }
}
