package unnamed;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigException;
import com.typesafe.config.ConfigList;
import com.typesafe.config.ConfigObject;
import com.typesafe.config.ConfigUtil;
import com.typesafe.config.ConfigValue;
import com.typesafe.config.ConfigValueType;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for typesafe-config's SimpleConfig under a readable name: the tree (root) over the served Config, and its
 * find (resolve) and type check (checkType) with the value types of ResolutionNode, its leaf paths (collectEntries).
 */
public final class ConfigTree {
    private static final String[] TYPE_NAMES = {"OBJECT", "LIST", "NUMBER", "BOOLEAN", "NULL", "STRING"};
    public final ConfigObjectNode root;

    public ConfigTree(Config config) {
        this.root = new ConfigObjectNode(config.root());
    }

    /** The config of an object node (AbstractConfigObject's toConfig). */
    public ConfigTree(ConfigObjectNode root) {
        this.root = root;
    }

    /** findPaths: every leaf path under the object (below parent, when given) with its value, as the entry set's entries. */
    public static void collectEntries(Set entries, ConfigPath parent, ConfigObjectNode object) {
        for (Map.Entry<String, ConfigValue> entry : object.value.toConfig().entrySet()) {
            String key = entry.getKey();
            if (parent != null) {
                List<String> keys = new ArrayList<>(parent.keys);
                keys.addAll(ConfigUtil.splitPath(key));
                key = ConfigUtil.joinPath(keys);
            }
            entries.add(new AbstractMap.SimpleImmutableEntry<>(key, entry.getValue()));
        }
    }

    /** A NotResolved error whose message names the path asked for (ConfigImpl's improveNotResolved). */
    public static ConfigException.NotResolved improveNotResolved(ConfigPath path, ConfigException.NotResolved original) {
        String message = path.render() + " has not been resolved, you need to call Config#resolve(), see API docs for Config#resolve()";
        return message.equals(original.getMessage()) ? original : new ConfigException.NotResolved(message, original);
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
        ResolutionNode node = ConfigObjectNode.peekPath(root, path);
        if (node == null) throw new ConfigException.Missing(originalPath.render());
        return KeyUtils.coerce(node, expected);
    }

    /** A null value, or one of another type than the expected (0: any type), throws as typesafe-config does. */
    public static void checkType(ResolutionNode node, int expected, ConfigPath path) {
        int type = node.valueType();
        if (type == 5 && expected != 5) throw new ConfigException.Null(node.origin, path.render(), expected == 0 ? null : TYPE_NAMES[expected - 1]);
        if (expected != 0 && type != expected) throw new WrongTypeException(node.origin, path.render(), TYPE_NAMES[expected - 1], TYPE_NAMES[type - 1]);
    }
}
