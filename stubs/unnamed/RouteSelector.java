package unnamed;

/** Stand-in for Ktor's RouteSelector: what one step of a route's path (a segment, the method, a trailing slash) matches. */
public abstract class RouteSelector {
}
