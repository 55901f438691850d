package unnamed;

/**
 * Stand-in for Material 3's NavigationBarItemColors under a readable name: the selected icon (fill) and text colours,
 * the indicator (tertiary), the unselected icon (border) and text (icon), and the disabled icon and text colours.
 */
public final class ColorDefaults {
    public final long fill, text, tertiary, border, icon, disabledBorder, disabledIcon;

    public ColorDefaults(long fill, long text, long tertiary, long border, long icon, long disabledBorder, long disabledIcon) {
        this.fill = fill;
        this.text = text;
        this.tertiary = tertiary;
        this.border = border;
        this.icon = icon;
        this.disabledBorder = disabledBorder;
        this.disabledIcon = disabledIcon;
    }
}
