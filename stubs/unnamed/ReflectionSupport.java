package unnamed;

/** kotlin.jvm.internal.Reflection under the name some decompiled files give it: its factory is gd8. */
public final class ReflectionSupport {
    public static final gd8 factory = gd8.a;

    private ReflectionSupport() {
    }

    /** typeOf<T>() for a class without type arguments (Reflection.typeOf). */
    public static kotlin.reflect.KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
