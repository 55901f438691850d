package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeProjectionImpl: a type with its projection (invariant unless given), the one class
 * for the substitutions' answers and the types' own arguments. It is a ProjectionRef (and so R8's fja).
 */
public class TypeProjection implements TypeLookupResult, ProjectionRef {
    public final VarianceKind projection;
    public final UpperBound type;

    public TypeProjection(UpperBound type) {
        this(VarianceKind.INVARIANT, type);
    }

    public TypeProjection(VarianceKind projection, UpperBound type) {
        this.projection = projection;
        this.type = type;
    }

    public UpperBound getType() {
        return type;
    }

    @Override
    public UpperBound type() {
        return type;
    }

    @Override
    public VarianceKind variance() {
        return projection;
    }
}
