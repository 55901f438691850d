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
}
