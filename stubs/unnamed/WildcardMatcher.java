package unnamed;

/** Stand-in for Ktor's PathSegmentWildcardRouteSelector: any one path segment. */
public final class WildcardMatcher extends RouteSelector {
    public static final WildcardMatcher INSTANCE = new WildcardMatcher();

    @Override
    public String toString() {
        return "*";
    }
}
