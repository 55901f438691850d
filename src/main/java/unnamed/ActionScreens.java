package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's composable of two actions that BatchCreateSheetContent 2 (a kind nothing creates) calls. */
public final class ActionScreens {
    private ActionScreens() {
    }

    /** No file holds its body or tells what it shows: it stands in the fewest lines that compile. */
    public static void ActionPairContent(Function0 first, Function0 second, Composer composer, int changed) {
    }
}
