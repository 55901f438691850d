package unnamed;

/** Stand-in for kotlin-reflect's TypeAttributes under a readable name: the annotations a type carries. */
public final class TypeAttributeSet {
    public final AnnotationsView annotations;

    public TypeAttributeSet(AnnotationsView annotations) {
        this.annotations = annotations;
    }
}
