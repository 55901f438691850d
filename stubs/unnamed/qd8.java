package unnamed;

import java.lang.reflect.Field;

/**
 * Stand-in for Gson's ReflectiveTypeAdapterFactory.BoundField under its R8 name and fields: the JSON name, the Java
 * field (b), its adapter (f), whether the field is primitive (g: a JSON null leaves it as it is) and static final (h).
 */
public final class qd8 {
    public final String serializedName;
    public final Field b;
    public final nga f;
    public final boolean g;
    public final boolean h;

    public qd8(String serializedName, Field field, nga adapter) {
        this.serializedName = serializedName;
        this.b = field;
        this.f = adapter;
        this.g = field.getType().isPrimitive();
        int modifiers = field.getModifiers();
        this.h = java.lang.reflect.Modifier.isStatic(modifiers) && java.lang.reflect.Modifier.isFinal(modifiers);
    }
}
