package unnamed;

/** Stand-in for kotlin-reflect's TypeProjectionImpl under a readable name: a type argument with its variance (invariant by default). */
public final class ProjectionImpl implements ProjectionRef {
    private final UpperBound type;
    private final VarianceKind variance;

    public ProjectionImpl(UpperBound type, VarianceKind variance) {
        this.type = type;
        this.variance = variance;
    }

    public ProjectionImpl(UpperBound type) {
        this(type, VarianceKind.INVARIANT);
    }

    @Override
    public UpperBound type() {
        return type;
    }

    @Override
    public VarianceKind variance() {
        return variance;
    }
}
