/*
 * Composes a library tab's label: invoke passes the tab's title resource and the composer, cast to
 * km3, through xt5.w into a4a.b, with every other argument fixed, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A library tab's label (ComposableContentLambda's case 6, the library's tab row): the tab's title. */
public final class LibraryTabContent implements Function2 {
    public final LibraryTab tab;
    public final int index;
    public final AnimatedFloatState selected;

    public LibraryTabContent(LibraryTab tab, int index, AnimatedFloatState selected, int kind) {
        this.tab = tab;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.b(xt5.w(tab.getTitleRes(), (km3) composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, (km3) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
