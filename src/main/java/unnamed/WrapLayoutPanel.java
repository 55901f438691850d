package unnamed;

import kotlin.jvm.functions.Function0;

/** The composable MultiCaseLambda's kind 0 restarts (nothing creates that kind; no file holds its body). */
public final class WrapLayoutPanel {
    private WrapLayoutPanel() {
    }

    /** Restart of a panel taking a modifier, an action and a flag: draws nothing (no body in any file). */
    public static void k(Modifier2 modifier, Function0 action, boolean forceRefresh, Composer composer, int changed) {
    }
}
