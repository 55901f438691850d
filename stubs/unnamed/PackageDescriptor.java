package unnamed;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptor: a declaration that is a package (its name is fqName's). */
public interface PackageDescriptor extends SchemaNode {
}
