package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult: Found, NotFound or SyntheticClass. */
public abstract class ClassLookupResult {
}
