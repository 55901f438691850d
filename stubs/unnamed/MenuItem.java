package unnamed;

/** Stand-in for Compose foundation's TextContextMenuItem: its key, label, leading icon (a theme attribute, 0 for none) and click callback. */
public final class MenuItem implements FilterEntry {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public MenuItem(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
