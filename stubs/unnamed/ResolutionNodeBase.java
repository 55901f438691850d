package unnamed;

import com.typesafe.config.ConfigOrigin;

/**
 * Stand-in for typesafe-config's ConfigString (package-private there): a string value of the config tree, with the
 * origin it was read from. The first commit's NamedResolutionNode is its quoted form.
 */
public abstract class ResolutionNodeBase extends ResolutionNode {
    public final String name;

    public ResolutionNodeBase(ConfigOrigin origin, String name) {
        super(origin);
        this.name = name;
    }

    /** newCopy: the same value under another origin. */
    public abstract ResolutionNode createNode(ConfigOrigin origin);

    /** unwrapped: the plain value. */
    public abstract Object getName();

    @Override
    public int valueType() {
        return 6;
    }

    @Override
    public Object unwrapped() {
        return getName();
    }
}
