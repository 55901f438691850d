package unnamed;

/**
 * Stand-in for kotlin-reflect's PackageFragmentProvider (a module's content; the stub PackageFragmentProvider is the
 * module descriptor under the built-ins loader's name): no member of it is called here.
 */
public interface ModuleContent {
}
