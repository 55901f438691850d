package unnamed;

/** Stand-in for Ktor's PathSegmentConstantRouteSelector: a path segment equal to value. */
public final class ConstantMatcher extends RouteSelector {
    public final String value;

    public ConstantMatcher(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
