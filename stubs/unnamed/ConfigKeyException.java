package unnamed;

import com.typesafe.config.ConfigException;

/**
 * Stand-in for typesafe-config's ConfigException.BadPath as ConfigOverrides throws it: an
 * environment variable whose name can't be read as a config path.
 */
public final class ConfigKeyException extends ConfigException.BadPath {
    public ConfigKeyException(String variable) {
        super(variable, "Environment variable contains an un-applicable number of underscores.");
    }
}
