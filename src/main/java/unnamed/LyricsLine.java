package unnamed;

/**
 * An item of the app's navigation bar (LyricsLayout's bar): its label, its icon and the icon it shows once selected
 * (0: the same icon), and the destination (its route) a click goes to.
 */
public final class LyricsLine {
    public final String label;
    public final Integer icon;
    public final Integer selectedIcon;
    public final Destination destination;

    public LyricsLine(String label, int icon, int selectedIcon, String route) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.destination = new Destination(route);
    }

    /** A navigation destination, by its route. */
    public static final class Destination {
        public final Object route;

        public Destination(Object route) {
            this.route = route;
        }
    }
}
