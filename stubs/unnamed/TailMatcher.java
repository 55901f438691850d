package unnamed;

/** Stand-in for Ktor's PathSegmentTailcardRouteSelector: the rest of the path (after prefix) taken as the parameter name. */
public final class TailMatcher extends RouteSelector {
    public final String name, prefix;

    public TailMatcher(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }

    @Override
    public String toString() {
        return prefix + "{" + name + "...}";
    }
}
