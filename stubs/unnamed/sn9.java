package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder (R8 name) of the composable that ComposableLambda2 restarts (selected, onClick, modifier, enabled, content and
 * two colours): nothing composes it and no file holds its body.
 */
public final class sn9 {
    private sn9() {
    }

    public static void n(boolean selected, Function0 onClick, ga6 modifier, boolean enabled, Function2 content,
            long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
    }
}
