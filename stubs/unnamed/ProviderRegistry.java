package unnamed;

import java.util.List;

/** Stand-in for kotlinx-metadata's MetadataExtensions.INSTANCES: the registered platform extensions (the JVM's alone). */
public final class ProviderRegistry {
    private static final List<ProviderInfo> INSTANCES = List.of(ProviderSpec.INSTANCE);

    private ProviderRegistry() {
    }

    public static List<ProviderInfo> all() {
        return INSTANCES;
    }
}
