package unnamed;

import java.util.Map;
import java.util.Set;

/** Stand-in for a library configuration base that reads through another (source): each member hands on to it (ConfigWrapper adds nothing to it). */
public abstract class ConfigBase implements ConfigSource {
    public final ConfigSource source;

    public ConfigBase(ConfigSource source) {
        this.source = source;
    }

    @Override
    public ConfigSource child(String key) {
        return source.child(key);
    }

    @Override
    public Holder getNode(String key) {
        return source.getNode(key);
    }

    @Override
    public Map toMap() {
        return source.toMap();
    }

    @Override
    public Set keys() {
        return source.keys();
    }
}
