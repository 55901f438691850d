package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragment as MultiLambda 1 reads it: the package's qualified name. */
public final class PackageOwner {
    public final QualifiedName packageName;

    public PackageOwner(QualifiedName packageName) {
        this.packageName = packageName;
    }
}
