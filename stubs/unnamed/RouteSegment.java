package unnamed;

/** Stand-in for Ktor's RoutingPathSegment: one segment of a route's path, a constant or a parameter pattern. */
public final class RouteSegment {
    public enum Kind { Constant, Parameter }

    public final String value;
    public final Kind kind;

    public RouteSegment(String value, Kind kind) {
        this.value = value;
        this.kind = kind;
    }
}
