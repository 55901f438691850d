package unnamed;

/**
 * Stand-in for kotlin-reflect's PackageViewDescriptor under a readable name (ResourceRegistry, the module descriptor,
 * calls it Flow, a name that is kotlinx' Flow for the app): a package as a module sees it.
 */
public interface PackageView extends SchemaNode {
}
