package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a library class under its R8 name, as DispatchingInvoker kind 18 reads it: a callback (b) it calls with false. */
public class l79 {
    public final Function1 b;

    public l79(Function1 b) {
        this.b = b;
    }
}
