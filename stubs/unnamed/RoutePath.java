package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's RoutingPath: a route's path split at "/" into segments (empty ones dropped); a segment with "{" is a parameter. */
public final class RoutePath {
    public final List<RouteSegment> segments;

    public RoutePath(List<RouteSegment> segments) {
        this.segments = segments;
    }

    public static RoutePath parse(String path) {
        List<RouteSegment> segments = new ArrayList<>();
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            segments.add(new RouteSegment(part, part.contains("{") ? RouteSegment.Kind.Parameter : RouteSegment.Kind.Constant));
        }
        return new RoutePath(segments);
    }
}
