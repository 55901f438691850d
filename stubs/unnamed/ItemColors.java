package unnamed;

/** Stand-in for Material 3's list and navigation item colours: the container, and the icon's and text's, plain and selected. */
public class ItemColors {
    public final long containerColor, iconColor, selectedIconColor, textColor, selectedTextColor;

    public ItemColors(long containerColor, long iconColor, long selectedIconColor, long textColor, long selectedTextColor) {
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.selectedIconColor = selectedIconColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
    }
}
