package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The stats screen's sort menu composables (SortMenu.kt's file class), as its menu content (StatsChartContent) calls them. */
public final class SortMenuKt {
    private SortMenuKt() {
    }

    /**
     * SortMenuItem(scope, onClick, text, leadingIcon, trailingIcon, contentColor, containerColor): one row of the menu, a
     * clickable node holding its icons and its text (the stand-in draws no colours).
     */
    public static void SortMenuItem(Object scope, Function0 onClick, Function2 text, Function2 leadingIcon, Function2 trailingIcon,
            long contentColor, long containerColor, km3 composer, int changed) {
        composer.b0(-23);
        dm8.node(composer, uia.z(da6.p, null, null, true, null, null, onClick, 0), null, (c, ch) -> {
            for (Function2 slot : new Function2[] {leadingIcon, text, trailingIcon}) {
                if (slot != null) slot.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
