package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidedValue as ProvidableCompositionLocal makes it (its local, value, whether
 * the value is an explicit null, its policy, state and whether it may be overridden): the composer reads its local
 * and value.
 */
public final class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(ValueProviderBase local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        super(local, value);
    }
}
