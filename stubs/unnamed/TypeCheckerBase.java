package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeConstructorSubstitution under the name the first commit gives it: a substitution
 * that looks a type constructor up (lookup), neither approximating captured types (isEmptyKind) nor empty
 * (isEmptySource) unless a subclass says so.
 */
public abstract class TypeCheckerBase implements TypeSubstitution {
    /** approximateCapturedTypes. */
    public boolean isEmptyKind() {
        return false;
    }

    /** isEmpty: whether it replaces nothing. */
    public boolean isEmptySource() {
        return false;
    }

    public abstract TypeLookupResult lookup(TypeConstructorRef type);

    @Override
    public TypeProjection get(TypeConstructorRef key) {
        return (TypeProjection) lookup(key);
    }
}
