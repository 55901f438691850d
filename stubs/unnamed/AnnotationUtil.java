package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's annotation helpers under a readable name: whether an annotation is inherited or the
 * container of a repeatable one, its key (the repeated type for a container), and the list with containers unwrapped.
 */
public final class AnnotationUtil {
    private AnnotationUtil() {
    }

    public static boolean isInherited(Annotation annotation) {
        return annotation.annotationType().isAnnotationPresent(Inherited.class);
    }

    /** The repeated annotations a container holds in value(), or null when it is no container. */
    private static Annotation[] contained(Annotation annotation) {
        try {
            Method value = annotation.annotationType().getDeclaredMethod("value");
            Class type = value.getReturnType();
            if (!type.isArray() || !type.getComponentType().isAnnotation()) return null;
            Repeatable repeatable = (Repeatable) type.getComponentType().getAnnotation(Repeatable.class);
            if (repeatable == null || repeatable.value() != annotation.annotationType()) return null;
            value.setAccessible(true);
            return (Annotation[]) value.invoke(annotation);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static boolean isRepeatableContainer(Annotation annotation) {
        return contained(annotation) != null;
    }

    public static AnnotationKey keyOf(Annotation annotation) {
        Annotation[] contained = contained(annotation);
        return new AnnotationKey(contained != null ? annotation.annotationType().getDeclaredMethods()[0].getReturnType().getComponentType()
                : annotation.annotationType());
    }

    public static List toAnnotations(List annotations) {
        List<Annotation> result = new ArrayList<>();
        for (Object item : annotations) {
            Annotation[] contained = contained((Annotation) item);
            if (contained == null) {
                result.add((Annotation) item);
            } else {
                for (Annotation annotation : contained) result.add(annotation);
            }
        }
        return result;
    }
}
