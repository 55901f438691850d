package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection as ViewModelRegistry reads it: its factory gives a class's
 * Kotlin class, whose simple name classOf(…).simpleName() reads (KClass.simpleName).
 */
public final class KotlinReflection {
    public static final KotlinReflection factory = new KotlinReflection();

    private KotlinReflection() {
    }

    public ClassRef classOf(Class javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** A Kotlin class, as the decompiled code reads it. */
    public static final class ClassRef {
        public final KClass kClass;

        public ClassRef(KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
