package unnamed;

/** Stand-in for navigation's NamedNavArgument under a readable name: a route argument's name and its definition. */
public final class NamedArgument {
    public final String name;
    public final Object type;

    public NamedArgument(String name, Object type) {
        this.name = name;
        this.type = type;
    }
}
