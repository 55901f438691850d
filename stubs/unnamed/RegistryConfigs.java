package unnamed;

import java.util.Collections;

/** Stand-in for a Tink config's LATEST: the default (empty) RegistryConfig, whose registration adds no key type. */
public final class RegistryConfigs {
    public static final RegistryConfig DEFAULT = new RegistryConfig("", Collections.emptyList());

    private RegistryConfigs() {
    }
}
