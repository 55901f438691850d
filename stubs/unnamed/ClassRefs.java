package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for Kotlin's Reflection factory under the name lifecycle's copy reads it by: a Java class's KClass. */
public final class ClassRefs {
    public static final ClassRefs FACTORY = new ClassRefs();

    private ClassRefs() {
    }

    public KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The factory under the name MusicUiUtils.kt reads it by, and a Java class's KClass. */
    public static final ClassRefs instance = FACTORY;

    public KClass kotlinClassOf(Class<?> type) {
        return classOf(type);
    }

    /** The factory under the name TaggedHandler.kt's renderer reads it by, and a Java class's KClass. */
    public static final ClassRefs shared = FACTORY;

    public KClass forClass(Class<?> type) {
        return classOf(type);
    }
}
