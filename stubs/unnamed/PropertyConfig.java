package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's SemanticsConfiguration: the properties a node's semantics set, by key. */
public final class PropertyConfig {
    public final Map props;

    public PropertyConfig(Map props) {
        this.props = props;
    }
}
