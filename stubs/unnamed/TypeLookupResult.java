package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection as a substitution by type constructor answers it (TypeProjection is one). */
public interface TypeLookupResult {
}
