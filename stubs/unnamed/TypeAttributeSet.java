package unnamed;

/** Stand-in for kotlin-reflect's TypeAttributes under a readable name: the annotations a type carries. */
public final class TypeAttributeSet {
    /** TypeAttributes.Empty: no annotations. */
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(NoAnnotations.INSTANCE);

    public final AnnotationsView annotations;

    public TypeAttributeSet(AnnotationsView annotations) {
        this.annotations = annotations;
    }
}
