/*
 * ItemsProvider returning, uncopied, the ListItem array given to its constructor.
 */
package unnamed;

public final class ItemList2 implements ItemsProvider {
    public final ListItem[] items;

    public ItemList2(final ListItem[] items) {
        this.items = items;
    }

    public final ListItem[] getItems() {
        return this.items;
    }

}
