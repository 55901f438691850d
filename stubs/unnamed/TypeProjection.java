package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeProjectionImpl: a type with its projection (invariant unless given). It is a
 * ProjectionRef (and so R8's fja), as the types' own arguments (ProjectionImpl) are: its Variance read as VarianceKind.
 */
public class TypeProjection implements TypeLookupResult, ProjectionRef {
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

    @Override
    public UpperBound type() {
        return type;
    }

    /** IN and OUT as they are; INV invariant; a star projects out (kotlin-reflect's StarProjectionImpl). */
    @Override
    public VarianceKind variance() {
        switch (projection) {
            case IN:
                return VarianceKind.IN_VARIANCE;
            case INV:
                return VarianceKind.INVARIANT;
            default:
                return VarianceKind.OUT_VARIANCE;
        }
    }
}
