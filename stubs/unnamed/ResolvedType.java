package unnamed;

/** Stand-in for kotlin-reflect's KotlinType under a readable name (the Java type resolver's result); UnwrappedTypeRef and SimpleTypeRef extend it. */
public abstract class ResolvedType {
    public abstract AnnotationsView getAnnotations();
}
