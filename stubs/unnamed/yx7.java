package unnamed;

import java.util.Objects;

/** Stand-in for Tink's PrimitiveRegistry key under its R8 name: a key class and a primitive class. */
public final class yx7 {
    public final Class a;
    public final Class b;

    public yx7(Class keyClass, Class primitiveClass) {
        this.a = keyClass;
        this.b = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yx7 && ((yx7) other).a == a && ((yx7) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
