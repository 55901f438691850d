package unnamed;

/** Stand-in for kotlin-reflect's TypeProjectionImpl: a type with its projection (invariant unless given). */
public class TypeProjection implements TypeLookupResult {
    public final Variance projection;
    public final UpperBound type;

    public TypeProjection(UpperBound type) {
        this(Variance.INV, type);
    }

    public TypeProjection(Variance projection, UpperBound type) {
        this.projection = projection;
        this.type = type;
    }

    public UpperBound getType() {
        return type;
    }
}
