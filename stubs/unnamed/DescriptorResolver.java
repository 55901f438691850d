package unnamed;

/**
 * Stand-in for kotlin-reflect's DescriptorUtils (the static holder R8 left under this name): a declaration's qualified
 * name (resolve: getFqName; findFqName: getFqNameSafeIfPossible) and the module that holds it (getRegistry:
 * getContainingModule).
 */
public final class DescriptorResolver {
    private DescriptorResolver() {
    }

    public static UnsafeQualifiedName resolve(SchemaNode descriptor) {
        QualifiedName safe = findFqName(descriptor);
        if (safe != null) {
            return safe.unsafe;
        }
        SchemaNode parent = descriptor.parent();
        return parent == null ? new UnsafeQualifiedName("") : resolve(parent).child(descriptor.getName());
    }

    /** The name of a module (the root) or a package; null for any other declaration. */
    public static QualifiedName findFqName(SchemaNode descriptor) {
        if (descriptor instanceof ResourceRegistry) {
            return new QualifiedName("");
        }
        if (descriptor instanceof PackageDescriptorImpl) {
            return ((PackageDescriptorImpl) descriptor).fqName;
        }
        return null;
    }

    /** The first module among the declaration and its parents. */
    public static ResourceRegistry getRegistry(SchemaNode descriptor) {
        for (SchemaNode current = descriptor; current != null; current = current.parent()) {
            if (current instanceof ResourceRegistry) {
                return (ResourceRegistry) current;
            }
        }
        return null;
    }
}
