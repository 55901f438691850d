package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeProjection under its R8 name: a() its variance, b() its type. ProjectionRef, the
 * readable name of the same projection, extends it and hands both on.
 */
public interface fja {
    VarianceKind a();

    vt4 b();
}
