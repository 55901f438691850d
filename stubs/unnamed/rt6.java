package unnamed;

/** Stand-in for Material 3's NavigationBarItemColors under its R8 name: c, the selected item's indicator colour, with the icon and text colours. */
public final class rt6 {
    public final long a, b, c, d, e;

    public rt6(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
    }
}
