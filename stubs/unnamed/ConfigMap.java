package unnamed;

import com.typesafe.config.ConfigObject;

/**
 * Stand-in for typesafe-config's AbstractConfigObject under the name the decompiled environment
 * overrides (ConfigOverrides) give it: an object of the config tree, over the served ConfigObject.
 */
public final class ConfigMap {
    public final ConfigObject value;

    public ConfigMap(ConfigObject value) {
        this.value = value;
    }
}
