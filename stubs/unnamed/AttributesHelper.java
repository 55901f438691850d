package unnamed;

/** Stand-in for kotlin-reflect's toDefaultAttributes under a readable name: a type's attributes from its annotations. */
public final class AttributesHelper {
    private AttributesHelper() {
    }

    public static TypeAttributeSet from(AnnotationsView annotations) {
        return new TypeAttributeSet(annotations);
    }
}
