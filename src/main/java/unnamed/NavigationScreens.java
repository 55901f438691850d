package unnamed;

/** The screen whose restart scope is ComposeSwitchLambda 27; no file holds its body and nothing creates that kind. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void screen(NavigationController navController, PlayerViewModel viewModel, ScreenModel model, UiComposer composer, int changed) {
    }
}
