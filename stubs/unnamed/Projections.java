package unnamed;

/** Stand-in for kotlin-reflect's makeStarProjection under a readable name: a star projection for a parameter (out, of no given type). */
public final class Projections {
    private Projections() {
    }

    public static ProjectionRef forParameter(TypeParameterRef parameter, TypeAttributes attributes) {
        return new TypeProjection(VarianceKind.OUT_VARIANCE, null);
    }
}
