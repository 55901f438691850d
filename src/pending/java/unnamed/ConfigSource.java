package unnamed;

import java.util.Map;

/** A configuration read from flat key paths (FlatConfig is one): a child under a key, a node by key, and the whole as a map. */
public interface ConfigSource {
    ConfigSource child(String key);

    Holder getNode(String key);

    Map toMap();
}
