package unnamed;

/** Stand-in for kotlin-reflect's JavaAnnotation under a readable name: an annotation and its qualified name. */
public interface AnnotationModel {
    QualifiedName fqName();
}
