package unnamed;

/** Stand-in for Material 3's NavigationDrawerItemColors under the name the first commit gives it: the item's container, icon and text colours, selected and not. */
public final class DrawerColors {
    public final long selectedContainerColor, unselectedContainerColor, selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor;

    public DrawerColors(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor, long unselectedIconColor,
            long selectedTextColor, long unselectedTextColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
