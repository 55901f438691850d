package unnamed;

/** Stand-in for an R8-merged holder under the name a panel gives it: Spacer and the offline source's icon (Icons.Rounded.CloudOff). */
public final class UiShortcuts {
    private static final r24 OFFLINE = new r24("Rounded.CloudOff");

    private UiShortcuts() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ComposerExtensions.spacer(composer, modifier);
    }

    public static r24 offlineIcon() {
        return OFFLINE;
    }
}
