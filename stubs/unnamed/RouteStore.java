package unnamed;

/** Stand-in for OkHttp's RouteDatabase, which the route selector's copy alone keeps and of which no caller uses a member: an empty type. */
public final class RouteStore {
}
