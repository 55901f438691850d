package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's class references (Reflection.getOrCreateKotlinClass) under the name the composition locals'
 * default factory reads them by: a Java class's KClass, the key a view-model initializer is put under.
 */
public final class ClassKeys {
    public static final ClassKeys INSTANCE = new ClassKeys();

    private ClassKeys() {
    }

    public KClass keyFor(Class type) {
        return Reflection.factory.getOrCreateKotlinClass(type);
    }

    /** keyFor under the name ClassReferences' readers call it by. */
    public KClass kotlinClass(Class type) {
        return keyFor(type);
    }
}
