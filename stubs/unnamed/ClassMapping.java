package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for Kotlin's JvmClassMapping under a readable name: hands on to the served kotlin-stdlib. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static KClass annotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
