package unnamed;

import com.typesafe.config.ConfigUtil;

/** Stand-in for typesafe-config's Path.newPath under a readable name: parses a path expression (ConfigUtil.splitPath). */
public final class KeyPathParser {
    private KeyPathParser() {
    }

    public static ConfigPath parse(String path) {
        return new ConfigPath(ConfigUtil.splitPath(path));
    }
}
