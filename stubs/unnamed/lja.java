package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeSubstitutor under its R8 name: f(type, variance) is
 * safeSubstitute. A type whose constructor the substitution maps is replaced by the mapped type,
 * nullable when either is; the arguments of any other type are left as they are (no type is rebuilt
 * here).
 */
public final class lja {
    public final jja a;

    public lja(jja substitution) {
        this.a = substitution;
    }

    public vt4 f(vt4 type, VarianceKind variance) {
        fja projection = a.e(type);
        if (projection == null) {
            return type;
        }
        vt4 replaced = projection.b();
        return type.g0() ? pja.h(replaced, true) : replaced;
    }
}
