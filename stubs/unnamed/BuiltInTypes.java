package unnamed;

/** Stand-in for kotlin-reflect's KotlinBuiltIns under a readable name: the module's built-in classes and types. */
public interface BuiltInTypes {
    ResolvedType primitiveType(PrimitiveKind kind);

    ResolvedType primitiveArrayType(PrimitiveKind kind);

    SimpleTypeRef arrayType(VarianceKind variance, ResolvedType component, AnnotationsView annotations);

    ResolvedType unitType();

    /** The default upper bound, Any?. */
    ResolvedType defaultBound();

    CallableDescriptorBase classByName(QualifiedName name);
}
