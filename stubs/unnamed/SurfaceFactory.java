package unnamed;

/** Stand-in for Material 3's TabRow under the name the folder explorer's volume tabs give it: see PageIndicators. */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void render(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        PageIndicators.indicator(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
