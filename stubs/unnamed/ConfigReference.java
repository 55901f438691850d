package unnamed;

/**
 * Stand-in for typesafe-config's ConfigReference (a substitution, ${key}, not yet resolved) under its own name: the
 * first commit's UnresolvedDependencyException calls it ResolvedNode, a name another copied file gives a layout node.
 */
public final class ConfigReference extends ResolutionNode {
    /** The substitution's expression. */
    public final Object key;

    public ConfigReference(Object key) {
        super(null);
        this.key = key;
    }

    /** An unresolved substitution has no value type yet (typesafe-config's NotResolved). */
    @Override
    public int valueType() {
        throw new com.typesafe.config.ConfigException.NotResolved("need to resolve ${" + key + "}");
    }

    @Override
    public Object unwrapped() {
        return valueType();
    }
}
