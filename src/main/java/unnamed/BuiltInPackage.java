package unnamed;

/** Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl: the built-ins' package read from its metadata, with the version it was written in. */
public final class BuiltInPackage {
    public final ModuleDescriptor storageManager;
    public final PackageFragmentProvider module;
    public final ResourceRegistry finder;
    public final ResponseMessage proto;
    public final BinaryVersion version;

    public BuiltInPackage(ModuleDescriptor storageManager, PackageFragmentProvider module, ResourceRegistry finder, ResponseMessage proto,
            BinaryVersion version) {
        this.storageManager = storageManager;
        this.module = module;
        this.finder = finder;
        this.proto = proto;
        this.version = version;
    }
}
