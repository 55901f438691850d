package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's SemanticsConfiguration: the properties a node's semantics set, by key. */
public final class PropertyConfig {
    public final Map props;

    public PropertyConfig(Map props) {
        this.props = props;
    }

    /** The properties as the scroll capture reads them (getOrNull over them). */
    public Map getEntries() {
        return props;
    }

    /** SemanticsConfiguration.get: the value under the key, which must be set. */
    public Object get(Object key) {
        if (!props.containsKey(key)) throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        return props.get(key);
    }
}
