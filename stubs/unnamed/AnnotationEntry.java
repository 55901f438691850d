package unnamed;

/** kotlin-reflect's AnnotationDescriptor under the name filtered annotations read it by: qualifiedName, its class's name (Annotation is one). */
public interface AnnotationEntry {
    QualifiedName qualifiedName();
}
