package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player sheet's seek slider and its reset button's content (PlayerLambda 2): nothing creates the sheet and no
 * file holds them.
 */
public final class PlayerWidgets {
    public static Object buttonContent;

    private PlayerWidgets() {
    }

    public static void slider(Function0 value, Function1 onValueChange, Modifier modifier, boolean enabled, Object range,
            Function0 onValueChangeStarted, Function1 onValueChangeFinished, long activeColor, long inactiveColor,
            long thumbColor, boolean isBuffering, boolean flag, float f1, float f2, float f3, float trackHeight, float f5,
            float f6, float f7, String contentDescription, float f8, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
