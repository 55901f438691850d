package unnamed;

/**
 * Stand-in for Glance's ActionParameters.Key (final there) under the name the first commit gives it: an action
 * parameter's key, equal to another of the same name. ParameterPair reads the name as id.
 */
public final class LookupKey {
    public final String name;
    public final String id;

    public LookupKey(String name) {
        this.name = name;
        this.id = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupKey && name.equals(((LookupKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
