package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeUtils.makeStarProjection under the name the first commit gives it. */
public final class TypeSubstitutionUtils {
    private TypeSubstitutionUtils() {
    }

    /** The star projection of a type parameter: out its first upper bound. */
    public static TypeProjection createProjection(TypeParameter parameter) {
        List bounds = parameter.getUpperBounds();
        return new TypeProjection(VarianceKind.OUT_VARIANCE, bounds.isEmpty() ? null : (UpperBound) bounds.get(0));
    }
}
