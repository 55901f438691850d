package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's ToggleableNode under its R8 name o9a: the value (b0) and the
 * callback that takes the new value (c0); a click hands it the opposite of b0.
 */
public final class o9a {
    public boolean b0;
    public Function1 c0;

    public o9a(boolean value, Function1 onValueChange) {
        this.b0 = value;
        this.c0 = onValueChange;
    }
}
