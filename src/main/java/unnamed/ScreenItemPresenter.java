/*
 * Base presenter that holds navigation input, a route map and an item layout; subclasses supply
 * the item through buildItem.
 */
package unnamed;

public abstract class ScreenItemPresenter {
    public final NavigationInput navigationState;
    public final RouteMap routeMap;
    public final ItemLayout itemLayout;

    public abstract ScreenItem buildItem();

    public ScreenItemPresenter(NavigationInput navigationState, RouteMap routeMap, ItemLayout itemLayout) {
        this.navigationState = navigationState;
        this.routeMap = routeMap;
        this.itemLayout = itemLayout;
    }

    /**
     * Calls buildItem on every call and gives the simple class name, a colon and the built item.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName()).append(": ");
        builder.append(buildItem());
        return builder.toString();
    }
}
