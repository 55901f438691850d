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

    /**
     * A value's editor (ComposeSlotLambda2 7, which nothing creates): no file holds its body or tells what it edits,
     * so it composes nothing.
     */
    public static void valueEditor(InputValue value, kotlin.jvm.functions.Function1 onValueChange, ga6 modifier, Composer composer, int changed) {
    }
}
