package unnamed;

import kotlin.jvm.functions.Function0;

/** The three-button row whose restart scope is ComposeLambda 11; no file holds its body and nothing creates that kind. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void actionButtons(Function0 first, Function0 second, Function0 third, km3 composer, int changed) {
    }
}
