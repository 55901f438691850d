package unnamed;

/** Stand-in for kotlin-reflect's AnnotationDescriptor: one annotation, known by its class's qualified name. */
public interface Annotation extends AnnotationEntry {
    QualifiedName getFqName();

    @Override
    default QualifiedName qualifiedName() {
        return getFqName();
    }
}
