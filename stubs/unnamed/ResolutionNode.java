package unnamed;

import com.typesafe.config.ConfigOrigin;

/**
 * Stand-in for typesafe-config's AbstractConfigValue under the name the copied config classes give it: a value of the
 * config tree, the origin it was read from, its value type (R8's ConfigValueType: 1 OBJECT, 2 LIST, 3 NUMBER,
 * 4 BOOLEAN, 5 NULL, 6 STRING) and its plain value.
 */
public abstract class ResolutionNode {
    public final ConfigOrigin origin;

    protected ResolutionNode(ConfigOrigin origin) {
        this.origin = origin;
    }

    public abstract int valueType();

    public abstract Object unwrapped();
}
