package unnamed;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl: a package fragment with its qualified name. */
public abstract class PackageDescriptorImpl implements PackageDescriptor {
    public final QualifiedName fqName;

    protected PackageDescriptorImpl(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
