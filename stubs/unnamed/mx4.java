package unnamed;

import androidx.glance.appwidget.LayoutSelectionKt;

/** Stand-in for glance-appwidget's generated layout counts under their R8 name: c, TopLevelLayoutsCount (served). */
public final class mx4 {
    public static final int c = LayoutSelectionKt.getTopLevelLayoutsCount();

    private mx4() {
    }
}
