package unnamed;

/** Stand-in for the key kotlin-reflect groups a class's annotations by, under a readable name: the annotation type. */
public final class AnnotationKey {
    public final Class annotationType;

    public AnnotationKey(Class annotationType) {
        this.annotationType = annotationType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationKey && annotationType.equals(((AnnotationKey) other).annotationType);
    }

    @Override
    public int hashCode() {
        return annotationType.hashCode();
    }
}
