package unnamed;

/** Stand-in for kotlinx-metadata's MetadataExtensions.INSTANCES under the name NamedEntry gives it (see ProviderRegistry). */
public final class SpecSources {
    private SpecSources() {
    }

    public static Iterable all() {
        return ProviderRegistry.all();
    }
}
