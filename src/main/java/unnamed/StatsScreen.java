package unnamed;


/** The stats screen in the compiled callers' form (StatsScreenLambda's); the screen the app shows is KeyBindings.calendarScreen. */
public final class StatsScreen {
    private StatsScreen() {
    }

    /** The stats screen in the compiled callers' form, as StatsScreenLambda restarts it; nothing creates that block and no file holds its body. */
    public static void render(float bottomPadding, NavigationController navController, TrackItem track, PlayerViewModel playerViewModel,
            boolean enabled, kotlinx.collections.immutable.ImmutableList items, SettingsStore2 settings, LegendState legendState,
            boolean selectionMode, java.util.Set selection, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemLongClick, Composer composer, int changed, int defaults) {
    }
}
