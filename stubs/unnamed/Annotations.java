package unnamed;

/**
 * Stand-in for kotlin-reflect's Annotations: the annotations on a declaration or type, looked up by their annotation
 * class's name (AnnotationsView, the list form, is one; AnnotationList computes its list on first use).
 */
public interface Annotations extends Iterable {
    boolean isEmpty();

    default boolean hasAnnotation(QualifiedName fqName) {
        return ComposeColorUtils.hasMatchingElement(this, fqName);
    }

    default Annotation findAnnotation(QualifiedName fqName) {
        return ComposeColorUtils.findFirstMatch(this, fqName);
    }

    /** hasAnnotation and findAnnotation under the names filtered annotations override. */
    default boolean accepts(QualifiedName fqName) {
        return hasAnnotation(fqName);
    }

    default AnnotationEntry firstMatch(QualifiedName fqName) {
        return findAnnotation(fqName);
    }

    /** The annotation-argument cache of kind 2's Target check (SwitchFunction2). */
    java.util.LinkedHashMap CACHE = new java.util.LinkedHashMap();

    /** The argument of the given annotation on an annotation class; the stand-in's class descriptors carry no arguments it reads. */
    static Object findArgument(ClassInfo annotationClass, QualifiedName annotation) {
        return null;
    }

    /** An annotation argument's values as strings (an array or list argument gives each value's text). */
    static java.util.ArrayList toStringList(Object argument, boolean qualified) {
        java.util.ArrayList list = new java.util.ArrayList();
        Iterable values = argument instanceof Object[] ? java.util.Arrays.asList((Object[]) argument)
                : argument instanceof Iterable ? (Iterable) argument : java.util.Collections.singletonList(argument);
        for (Object value : values) {
            list.add(String.valueOf(value));
        }
        return list;
    }
}
