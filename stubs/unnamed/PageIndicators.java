package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
 * under the name MediaItemContent's page indicator gives it: the tabs in a surface of the container colour (each tab
 * reads its own selected flag; the stand-in draws no indicator or divider: no pixels).
 */
public final class PageIndicators {
    private PageIndicators() {
    }

    public static void indicator(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        ov9.a((ga6) modifier, null, containerColor, contentColor, 0.0f, 0.0f, (Function2) tabs, composer, 0, 0);
    }
}
