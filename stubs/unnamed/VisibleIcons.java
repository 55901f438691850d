package unnamed;

/** Stand-in for Icons.Rounded.Visibility under the name a track info row gives its holder: a placeholder vector under its name. */
public final class VisibleIcons {
    private static final r24 VISIBILITY = new r24("Rounded.Visibility");

    private VisibleIcons() {
    }

    public static r24 getVisibility() {
        return VISIBILITY;
    }
}
