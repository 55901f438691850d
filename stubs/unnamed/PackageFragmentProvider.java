package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor under the name the built-ins loader gives it: it is the ModuleRef stand-in. */
public interface PackageFragmentProvider extends ModuleRef {
}
