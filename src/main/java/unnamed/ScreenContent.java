package unnamed;

import kotlin.jvm.functions.Function1;

/** PanelContent 25's settings item over the main screen's state: nothing creates that kind and no file holds its body. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(ScreenState state, Function1 onClick, wp6 navigator, Composer composer, int changed) {
    }
}
