package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Tink's PrimitiveConstructor under its R8 name: makes a primitive of class b from a key of class a. */
public final class px7 {
    public final Class a;
    public final Class b;
    public final Function1 c;

    public px7(Class keyClass, Class primitiveClass, Function1 constructor) {
        this.a = keyClass;
        this.b = primitiveClass;
        this.c = constructor;
    }
}
