package unnamed;

import java.util.Map;
import java.util.Set;

/** A configuration read from flat key paths (FlatConfig is one): a child under a key, a node by key, the whole as a map, and its keys. */
public interface ConfigSource {
    ConfigSource child(String key);

    Holder getNode(String key);

    Map toMap();

    Set keys();
}
