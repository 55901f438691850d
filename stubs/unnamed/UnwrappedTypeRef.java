package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType under a readable name: see UpperBound. */
public abstract class UnwrappedTypeRef extends UpperBound {
}
