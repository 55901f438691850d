package unnamed;

import com.typesafe.config.ConfigObject;
import java.util.Map;

/** Stand-in for typesafe-config's SimpleConfigObject under a readable name: an object value of the tree, over the served ConfigObject. */
public final class ConfigObjectNode extends ResolutionNode {
    public final ConfigObject value;

    public ConfigObjectNode(ConfigObject value) {
        super(value.origin());
        this.value = value;
    }

    /** The child under key, or null when there is none. */
    public ResolutionNode child(String key) {
        com.typesafe.config.ConfigValue child = value.get(key);
        return child == null ? null : ConfigTree.node(child);
    }

    public Map unwrappedMap() {
        return value.unwrapped();
    }

    @Override
    public int valueType() {
        return 1;
    }

    @Override
    public Object unwrapped() {
        return unwrappedMap();
    }
}
