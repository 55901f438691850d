package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType under a readable name: see ResolvedType. */
public abstract class UnwrappedTypeRef extends ResolvedType {
}
