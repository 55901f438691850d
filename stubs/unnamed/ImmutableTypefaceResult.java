package unnamed;

/** Stand-in for Compose text's TypefaceResult.Immutable: a typeface that is resolved once (p, R8's name for its value). */
public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object p;

    public ImmutableTypefaceResult(Object value) {
        this.p = value;
    }

    @Override
    public Object getValue() {
        return p;
    }
}
