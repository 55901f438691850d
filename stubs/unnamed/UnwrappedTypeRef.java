package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType under a readable name (R8's zoa): see UpperBound. */
public abstract class UnwrappedTypeRef extends UpperBound implements zoa {
    @Override
    public zoa i0() {
        return this;
    }
}
