package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's FloatingActionButton under the name the setup's step bar gives it: see y93.i. */
public final class StepButtons {
    private StepButtons() {
    }

    public static void button(Function0 onClick, ga6 modifier, Object shape, long containerColor, long contentColor, m93 elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        y93.i(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
