package unnamed;

/** Stand-in for Material 3's TabRow under the name LibraryStorageFilterContent gives it: see PageIndicators. */
public final class ColorSchemeUtils {
    private ColorSchemeUtils() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        PageIndicators.indicator(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
