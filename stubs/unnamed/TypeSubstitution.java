package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeSubstitution (with TypeSubstitutor's create and substitute): get(key) the
 * projection a type constructor is replaced by, or null; a ValueTransformer maps from it.
 */
public interface TypeSubstitution {
    default TypeProjection get(TypeConstructorRef key) {
        return null;
    }

    /** The type with its constructor replaced where this substitution maps it, else the type itself. */
    default UpperBound substitute(UpperBound type, VarianceKind howThisTypeIsUsed) {
        TypeProjection projection = type.getConstructor() == null ? null : get(type.getConstructor());
        return projection == null ? type : projection.getType();
    }

    /** TypeSubstitutor.createChainedSubstitutor(first, second): the first's projection, else the second's. */
    static TypeSubstitution create(TypeSubstitution first, TypeSubstitution second) {
        return new TypeSubstitution() {
            @Override
            public TypeProjection get(TypeConstructorRef key) {
                TypeProjection projection = first.get(key);
                return projection != null ? projection : second.get(key);
            }
        };
    }
}
