package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for Kotlin's Reflection facade (whose factory field is private) under the name the first commit reads it by: its factory, Kotlin's own. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
