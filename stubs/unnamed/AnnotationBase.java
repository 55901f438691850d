package unnamed;

/**
 * Stands in for Compose text's AnnotatedString.Annotation, the marker interface that annotation
 * kinds such as UrlAnnotation implement.
 */
public interface AnnotationBase {
}
