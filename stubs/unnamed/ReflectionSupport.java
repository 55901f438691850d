package unnamed;

/** kotlin.jvm.internal.Reflection under the name some decompiled files give it: its factory is gd8. */
public final class ReflectionSupport {
    public static final gd8 factory = gd8.a;

    private ReflectionSupport() {
    }
}
