package unnamed;

/** Stand-in for Ktor's PathSegmentOptionalParameterRouteSelector: as PlainMatcher, and the segment may be absent. */
public final class OptionalMatcher extends RouteSelector {
    public final String name, prefix, suffix;

    public OptionalMatcher(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public String toString() {
        return (prefix == null ? "" : prefix) + "{" + name + "?}" + (suffix == null ? "" : suffix);
    }
}
