package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in, under its R8 name, for the node-side holder of the callback a modifier element (ud3) carries; it only keeps the callback. */
public final class wd3 {
    public final Function1 callback;

    public wd3(Function1 callback) {
        this.callback = callback;
    }
}
