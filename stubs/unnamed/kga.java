package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter under its R8 name: a value to its animation vector (a) and back (b). */
public final class kga {
    public final Function1 a, b;

    public kga(Function1 toVector, Function1 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
