/*
 * ConfigSource adapter over a ConfigTree. It exposes the root as a plain map, lists the root's
 * entry names, opens nested object sections as new views, and looks up single nodes by parsed
 * path.
 */
package unnamed;

import com.typesafe.config.ConfigException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ConfigView implements ConfigSource {
    public final ConfigTree config;

    public ConfigView(ConfigTree config) {
        this.config = config;
    }

    @Override
    public final Map toMap() {
        return this.config.root.unwrappedMap();
    }

    @Override
    public final Set keys() {
        HashSet keys = new HashSet<>();
        // collectEntries fills the set with Map.Entry objects, so only their keys are copied into
        // the returned name set.
        ConfigTree.collectEntries(keys, null, this.config.root);
        ArrayList names = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(keys, 10));
        for (Map.Entry entry : (HashSet<Map.Entry>) keys) {
            names.add((String) entry.getKey());
        }
        return IterablesKt.toSet(names);
    }

    // Resolves the section at the given name.
    @Override
    public final ConfigSource child(String name) {
        ConfigPath key = KeyPathParser.parse(name);
        // After checkType, the node is cast to ConfigObjectNode, so the returned view wraps that
        // section's own ConfigTree.
        ResolutionNode node = ConfigTree.resolve(this.config.root, key, 1, key);
        ConfigTree.checkType(node, 1, key);
        return new ConfigView(((ConfigObjectNode) node).config);
    }

    @Override
    public final Holder getNode(final String name) {
        ConfigTree config = this.config;
        ConfigPath configKey = KeyPathParser.parse(name);
        ResolutionNode node;
        try {
            ConfigObjectNode root = config.root;
            node = ConfigObjectNode.peekPath(root, configKey);
        } catch (ConfigException.NotResolved illegal) {
            // An unresolved value's error is rethrown with the parsed path in its message.
            throw ConfigTree.improveNotResolved(configKey, illegal);
        }
        // A missing path, or a node whose valueType is 5, yields null instead of a Holder.
        if (node != null && node.valueType() != 5) {
            return new Holder(config, name);
        }
        return null;
    }
}
