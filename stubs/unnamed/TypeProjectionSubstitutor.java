package unnamed;

/** Stand-in for kotlin-reflect's DelegatedTypeSubstitution: the substitution it wraps answers each key. */
public final class TypeProjectionSubstitutor implements TypeSubstitution {
    public final TypeSubstitution delegate;
    public final int kind;

    public TypeProjectionSubstitutor(TypeSubstitution delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public TypeProjection get(TypeConstructorRef key) {
        return delegate.get(key);
    }
}
