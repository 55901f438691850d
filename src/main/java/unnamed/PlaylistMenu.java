package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The playlist page's options sheet's rows (SectionContent variant 1). */
public final class PlaylistMenu {
    private PlaylistMenu() {
    }

    /** One option: its icon and label; a click runs it. */
    public static void menuOption(ImagePainter icon, String label, Function0 onClick, Composer composer, int changed) {
        wm.button(onClick, da6.p, true, (Function2) (c, ch) -> {
            IconComposable.icon(icon, null, null, 0L, composer, 0, 0);
            TextUi.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer);
    }
}
