package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's FloatingActionButton under its R8 name: a button node with its content (see wm.button); shape, colours and elevation are kept by no node. */
public final class y93 {
    private y93() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void i(Function0 onClick, ga6 modifier, Object shape, long containerColor, long contentColor, m93 elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier, true, content, composer);
    }
}
