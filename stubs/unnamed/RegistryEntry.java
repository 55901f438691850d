package unnamed;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry: a registered provider, which unregister removes. */
public interface RegistryEntry {
    void unregister();
}
