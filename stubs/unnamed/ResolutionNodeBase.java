package unnamed;

import com.typesafe.config.ConfigOrigin;

/**
 * Stand-in for typesafe-config's ConfigString (package-private there): a string value of the config tree, with the
 * origin it was read from. The first commit's NamedResolutionNode is its quoted form.
 */
public abstract class ResolutionNodeBase implements ResolutionNode {
    public final ConfigOrigin origin;
    public final String name;

    public ResolutionNodeBase(ConfigOrigin origin, String name) {
        this.origin = origin;
        this.name = name;
    }

    /** newCopy: the same value under another origin. */
    public abstract ResolutionNode createNode(ConfigOrigin origin);

    /** unwrapped: the plain value. */
    public abstract Object getName();
}
