package unnamed;

import kotlin.jvm.functions.Function0;

/** The artist picker's rows (their bodies are lost from the first commit): one artist's name, shown selected or not, which a click picks. */
public final class PickerWidgets {
    private PickerWidgets() {
    }

    public static void artistOption(ArtistItem artist, boolean selected, Object shape, Function0 onClick, Composer composer, int changed) {
        Chips.choiceChip(artist.getName(), null, selected, onClick, composer, changed);
    }

    /** The save button's done icon (Icons.Rounded.Done: the first commit lacks its art, a placeholder vector). */
    public static VectorImage doneIcon() {
        return new r24("Done");
    }
}
