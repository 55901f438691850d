package unnamed;

/** Stand-in for Compose UI's TypefaceResult.Immutable: a typeface resolved at once, which a cache may keep. */
public final class LoadedTypeface implements Enableable {
    public final Object value;

    public LoadedTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
