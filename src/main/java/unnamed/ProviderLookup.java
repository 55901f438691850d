package unnamed;

/**
 * Looks up a ValueProvider by class and reports whether one exists.
 */
public interface ProviderLookup {
    ValueProvider getProvider(Class<?> cls);

    boolean hasProvider(Class<?> cls);
}
