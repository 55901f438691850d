package unnamed;

/** What MultiLambda 23 tells an item's choice to; nothing in the app implements it. */
public interface SelectionViewModel {
    void onItemSelected(SelectableItem item);
}
