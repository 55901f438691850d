package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's PrimaryScrollableTabRow under the name the stats range tabs call it by (ItemListLambda's
 * mode 1): a row node holding the tabs, then the divider; the stand-in lays out and draws no indicator.
 */
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /**
     * PrimaryScrollableTabRow(selectedTabIndex, modifier, scrollState, containerColor, contentColor, edgePadding,
     * indicator, divider, minTabWidth, tabs).
     */
    public static void surface(int selectedTabIndex, Modifier2 modifier, Object scrollState, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs, Composer composer, int changed,
            int defaults) {
        composer.b0(-1330000001);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            ((Function2) tabs).invoke(c, 0);
            if (divider != null) ((Function2) divider).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
