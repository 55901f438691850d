package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaPackageScope under the name MultiLambda 1 (its class lookup by name) gives it:
 * the resolver context (context) and the package fragment it belongs to (owner).
 */
public final class TypeArgumentResolver {
    public final LazyHolder context;
    public final PackageOwner owner;

    public TypeArgumentResolver(LazyHolder context, PackageOwner owner) {
        this.context = context;
        this.owner = owner;
    }
}
