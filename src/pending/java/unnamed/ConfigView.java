package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ConfigView implements Config {
    public final ConfigLoader config;

    public ConfigView(ConfigLoader config) {
        this.config = config;
    }

    @Override
    public final Map getProperties() {
        return this.config.root.toMap();
    }

    @Override
    public final Set getKeys() {
        HashSet keys = new HashSet<>();
        // Entries are collected from the root with no prefix. Only their keys are kept, so the
        // result holds each name once.
        ConfigLoader.collectEntries(keys, null, this.config.root);
        ArrayList names = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(keys, 10));
        for (Map.Entry entry : (HashSet<Map.Entry>) keys) {
            names.add((String) entry.getKey());
        }
        return IterablesKt.toSet(names);
    }

    // Always resolves the deployment section, whatever name is passed.
    @Override
    public final Config withPrefix(String name) {
        ConfigKey key = ConfigKeys.parse("ktor.deployment");
        ResolutionNode node = ConfigLoader.lookup(this.config.root, key, 1, key);
        // Checks the node's type before the cast to ObjectNode below.
        ConfigLoader.requireType(node, 1, key);
        return new ConfigView(((ObjectNode) node).config);
    }

    @Override
    public final Holder getConfig(final String name) {
        ConfigLoader config = this.config;
        ConfigKey configKey = ConfigKeys.parse(name);
        ResolutionNode node;
        try {
            ObjectNode root = config.root;
            node = ObjectNode.peekPath(root, configKey);
        } catch (ConfigPathException illegal) {
            // Path errors are rethrown through badPath with the parsed key attached.
            throw ConfigErrors.badPath(configKey, illegal);
        }
        // Returns null for a missing path or value type 5. The holder keeps the raw name, not the
        // parsed key.
        if (node != null && node.valueType() != 5) {
            return new Holder(config, name);
        }
        return null;
    }
}
