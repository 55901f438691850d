package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqName under a readable name. */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static UnsafeQualifiedName fqNameOf(CallableDescriptorBase descriptor) {
        return descriptor.fqNameUnsafe();
    }
}
