package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's GenericShape under its R8 name: a shape whose outline a (path, size, layout direction) block builds. */
public final class sn3 implements Shape {
    public final Function3 builder;

    public sn3(Function3 builder) {
        this.builder = builder;
    }
}
