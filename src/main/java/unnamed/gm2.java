package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The library selector's Navidrome section (ComposeScreenHelpers.LibrarySelector), shown while a
 * Navidrome folder is chosen: the folder's name, and whether the local library is selected beside it.
 */
public final class gm2 implements Function3 {
    public final String navidromeFolder;
    public final w0 contentPadding;
    public final boolean localSelected;

    public gm2(String navidromeFolder, w0 contentPadding, boolean localSelected) {
        this.navidromeFolder = navidromeFolder;
        this.contentPadding = contentPadding;
        this.localSelected = localSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        c.b0(navidromeFolder == null ? 0 : 1);
        if (navidromeFolder != null) {
            a4a.text(navidromeFolder, null, 0L, null, null, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
