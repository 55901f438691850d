package unnamed;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigException;
import com.typesafe.config.ConfigList;
import com.typesafe.config.ConfigObject;
import com.typesafe.config.ConfigValue;
import com.typesafe.config.ConfigValueType;

/**
 * Stand-in for typesafe-config's SimpleConfig under a readable name: the tree (root) over the served Config, and its
 * find (resolve) and type check (checkType) with the value types of ResolutionNode.
 */
public final class ConfigTree {
    private static final String[] TYPE_NAMES = {"OBJECT", "LIST", "NUMBER", "BOOLEAN", "NULL", "STRING"};
    public final ConfigObjectNode root;

    public ConfigTree(Config config) {
        this.root = new ConfigObjectNode(config.root());
    }

    /** The node of the served value. */
    public static ResolutionNode node(ConfigValue value) {
        if (value.valueType() == ConfigValueType.OBJECT) return new ConfigObjectNode((ConfigObject) value);
        if (value.valueType() == ConfigValueType.LIST) return new ConfigListNode((ConfigList) value);
        if (value.valueType() == ConfigValueType.STRING) return new NamedResolutionNode(value.origin(), (String) value.unwrapped());
        return new ConfigScalarNode(value);
    }

    /** find: the node at the path, converted to the expected type where it can be; a missing one throws Missing. */
    public static ResolutionNode resolve(ResolutionNode root, ConfigPath path, int expected, ConfigPath originalPath) {
        ResolutionNode node = root;
        for (String key : path.keys) {
            node = node instanceof ConfigObjectNode ? ((ConfigObjectNode) node).child(key) : null;
            if (node == null) throw new ConfigException.Missing(originalPath.render());
        }
        return KeyUtils.coerce(node, expected);
    }

    /** A null value, or one of another type than the expected, throws as typesafe-config does. */
    public static void checkType(ResolutionNode node, int expected, ConfigPath path) {
        int type = node.valueType();
        if (type == 5 && expected != 5) throw new ConfigException.Null(node.origin, path.render(), TYPE_NAMES[expected - 1]);
        if (type != expected) throw new WrongTypeException(node.origin, path.render(), TYPE_NAMES[expected - 1], TYPE_NAMES[type - 1]);
    }
}
