package unnamed;

/** Stand-in for kotlin-reflect's KotlinType (a TypeRef: KotlinTypeMarker) under a readable name (the Java type resolver's result); UnwrappedTypeRef and SimpleTypeRef extend it. */
public abstract class ResolvedType implements TypeRef {
    public abstract AnnotationsView getAnnotations();
}
