/*
 * Callback interface whose single method receives a MenuItemData event.
 */
package unnamed;

public interface EventListener {
    void onEvent(MenuItemData event);
}
