package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection under a readable name: a type argument, its type and variance (a star has no type). */
public interface ProjectionRef {
    UpperBound type();

    VarianceKind variance();
}
