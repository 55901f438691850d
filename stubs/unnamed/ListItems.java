package unnamed;

/** A delimiter list's footer item (a composable singleton the first commit lacks): the space under the last row, nothing shown. */
public final class ListItems {
    public static final BackupSummary footer = ComposableSingletons.empty();

    private ListItems() {
    }

    /**
     * Material 3's ListItem as the stand-in composes it: the slots given (the leading content, the supporting text,
     * the headline), one after another; the colours and the other slots are not drawn.
     */
    public static void listItem(Object modifier, boolean tonal, BackupSummary leading, Object overline, BackupSummary supporting,
            Object trailing, Object shape, ItemColors colors, Object elevation, Object shadow, BackupSummary headline,
            Composer composer, int changed, int defaults) {
        if (leading != null) leading.invoke(composer, 0);
        if (headline != null) headline.invoke(composer, 0);
        if (supporting != null) supporting.invoke(composer, 0);
    }
}
