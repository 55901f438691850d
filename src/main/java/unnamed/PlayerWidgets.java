package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The player sheet's seek slider (KeyBindings.Content) and its reset button's content (PlayerLambda 2, which the lyrics
 * screen shows).
 */
public final class PlayerWidgets {
    /** The reset button's content (no file holds it): what it does, the lyrics following the song again, in a word. */
    public static Object buttonContent = (Function3) (scope, composer, changed) -> {
        a4a.text("Resume auto-scroll", null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private PlayerWidgets() {
    }

    public static void slider(Function0 value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object valueRange, Function1 onValueChangeFinished, long activeColor, long inactiveColor,
            long thumbColor, boolean isBuffering, boolean flag, float f1, float f2, float f3, float trackHeight, float f5,
            float f6, float f7, String contentDescription, float f8, Composer composer, int changed, int changed1,
            int defaults) {
        KeyBindings.Content(value, onValueChange, (Modifier2) modifier, enabled, (EventSource) interactionSource,
                (WaveformRange) valueRange,
                onValueChangeFinished, activeColor, inactiveColor, thumbColor, isBuffering, flag, f1, f2, f3,
                trackHeight, f5, f6, f7, contentDescription, f8, composer, changed, changed1, defaults);
    }
}
