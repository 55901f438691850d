package unnamed;

/**
 * Stand-in for typesafe-config's ConfigReference (a substitution, ${key}, not yet resolved) under its own name: the
 * first commit's UnresolvedDependencyException calls it ResolvedNode, a name another copied file gives a layout node.
 */
public final class ConfigReference implements ResolutionNode {
    /** The substitution's expression. */
    public final Object key;

    public ConfigReference(Object key) {
        this.key = key;
    }
}
