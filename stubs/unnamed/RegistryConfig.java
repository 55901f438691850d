package unnamed;

import java.util.List;

/** Stand-in for Tink's RegistryConfig message: a config's name (field 1) and the key type managers it registers. */
public final class RegistryConfig {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    public final String configName;
    public final List<KeyStoreHandler> entries;

    public RegistryConfig(String configName, List<KeyStoreHandler> entries) {
        this.configName = configName;
        this.entries = entries;
    }
}
