package unnamed;

import com.typesafe.config.ConfigObject;
import java.util.Map;

/** Stand-in for typesafe-config's SimpleConfigObject under a readable name: an object value of the tree, over the served ConfigObject. */
public final class ConfigObjectNode extends ResolutionNode {
    public final ConfigObject value;

    /** The object as a config (AbstractConfigObject's config field). */
    public final ConfigTree config;

    public ConfigObjectNode(ConfigObject value) {
        super(value.origin());
        this.value = value;
        this.config = new ConfigTree(this);
    }

    /** peekPath: the node at the path, or null when a key on the way is missing or not an object. */
    public static ResolutionNode peekPath(ResolutionNode root, ConfigPath path) {
        ResolutionNode node = root;
        for (String key : path.keys) {
            node = node instanceof ConfigObjectNode ? ((ConfigObjectNode) node).child(key) : null;
            if (node == null) return null;
        }
        return node;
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
