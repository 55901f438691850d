package unnamed;

/** Stand-in for kotlin-reflect's RawTypeImpl under a readable name: a raw Java type, flexible between its two bounds. */
public final class RawTypeRef extends TypeFactory.Flexible {
    public RawTypeRef(SimpleTypeRef lowerBound, SimpleTypeRef upperBound, int unused) {
        super(lowerBound, upperBound);
    }
}
