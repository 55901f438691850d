package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main scaffold's content (ButtonContent 13: the navigation controller, the screen state, the start
 * route and an action). No file holds its body and nothing creates that kind: it emits nothing.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void content(wp6 navController, ScreenState screenState, String route, Object modifier, Function0 action, Composer composer, int changed) {
    }
}
