package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a modifier element under its R8 name that hands its node's placement to a callback; no layout pass reports it here. */
public final class bb7 implements ga6 {
    public final Function1 callback;

    public bb7(Function1 callback) {
        this.callback = callback;
    }
}
