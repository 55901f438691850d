package unnamed;

import java.util.Set;

/** Stand-in for kotlin-reflect's type utilities under a readable name: annotations replaced, recursive bounds, projections. */
public final class TypeOps {
    private TypeOps() {
    }

    public static UpperBound withAnnotations(UpperBound type, AnnotationsView annotations) {
        if (type instanceof TypeFactory.Simple) {
            TypeFactory.Simple simple = (TypeFactory.Simple) type;
            return TypeFactory.simpleType(new TypeAttributeSet(annotations), simple.constructor, simple.arguments, simple.nullable);
        }
        return type;
    }

    /** Whether a parameter's upper bounds name the parameter itself (T : Comparable<T>), or it is being visited already. */
    public static boolean hasRecursiveBounds(TypeParameterRef parameter, Object selfConstructor, Set visited) {
        if (visited != null && visited.contains(parameter)) return true;
        for (Object bound : parameter.getUpperBounds()) {
            if (bound instanceof SimpleTypeRef && Objects2.areEqual(((SimpleTypeRef) bound).constructor(), parameter.typeConstructor())) return true;
        }
        return false;
    }

    /** createProjection: the variance is left out where the parameter already declares it. */
    public static ProjectionRef projectionOf(UpperBound type, VarianceKind variance, TypeParameterRef parameter) {
        return new TypeProjection(parameter != null && parameter.variance() == variance ? VarianceKind.INVARIANT : variance, type);
    }
}
