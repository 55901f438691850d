/*
 * Adds nothing to ConfigBase beyond passing a ConfigSource to its constructor.
 */
package unnamed;

public final class ConfigWrapper extends ConfigBase {
    public ConfigWrapper(ConfigSource configSource) {
        super(configSource);
    }
}
