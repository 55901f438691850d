package unnamed;

/**
 * Stand-in for a holder of Compose's material icons under the name ComposeSlotLambda2 gives it: the empty search
 * results' icon (SearchOff), a plain placeholder vector under its name (the first commit lacks the art).
 */
public final class IconsAndEditors {
    private static r24 emptyResultsIcon;

    private IconsAndEditors() {
    }

    public static IconVector emptyResultsIcon() {
        if (emptyResultsIcon == null) {
            emptyResultsIcon = new r24("SearchOff");
        }
        return emptyResultsIcon;
    }
}
