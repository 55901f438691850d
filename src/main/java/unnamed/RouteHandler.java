package unnamed;

/**
 * What applies a route that the user confirmed (SwitchLambda kind 7: the pending route's three parts, as a Triple of
 * strings). No file of the first commit implements it or creates kind 7.
 */
public interface RouteHandler {
    void applyRoute(String first, String second, String third);
}
