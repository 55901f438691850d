package unnamed;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name the first commit gives it: the locals a nested composition is handed. */
public final class ProviderMap {
    public final java.util.Map<Object, Object> values;

    public ProviderMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
