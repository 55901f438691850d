package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection under a readable name: a type argument, its type and variance (a star has no type). */
public interface ProjectionRef extends fja {
    UpperBound type();

    VarianceKind variance();

    @Override
    default VarianceKind a() {
        return variance();
    }

    @Override
    default vt4 b() {
        return type();
    }
}
