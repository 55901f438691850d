package unnamed;

import kotlin.jvm.functions.Function1;

/** The mashup screen's track list (PanelContent 12: nothing creates that kind and no file holds the list's body). */
public final class MashupViews {
    private MashupViews() {
    }

    public static void trackList(java.util.List tracks, Function1 onSelect, Composer composer, int changed) {
    }
}
