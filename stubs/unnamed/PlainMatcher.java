package unnamed;

/** Stand-in for Ktor's PathSegmentParameterRouteSelector: a path segment (between prefix and suffix) taken as the parameter name. */
public final class PlainMatcher extends RouteSelector {
    public final String name, prefix, suffix;

    public PlainMatcher(String name, String prefix, String suffix) {
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public String toString() {
        return (prefix == null ? "" : prefix) + "{" + name + "}" + (suffix == null ? "" : suffix);
    }
}
