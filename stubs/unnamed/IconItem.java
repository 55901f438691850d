package unnamed;

/** Stand-in for an entry shown by its icon (a drawable resource), under the name the first commit gives it. */
public class IconItem {
    public final int iconRes;

    public IconItem(int iconRes) {
        this.iconRes = iconRes;
    }
}
