package unnamed;

/** Stand-in for kotlin-reflect's AnnotationDescriptor: one annotation, known by its class's qualified name. */
public interface Annotation {
    QualifiedName getFqName();
}
