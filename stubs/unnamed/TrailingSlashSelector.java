package unnamed;

/** Stand-in for Ktor's TrailingSlashRouteSelector: a path that ends in "/". */
public final class TrailingSlashSelector extends RouteSelector {
    public static final TrailingSlashSelector INSTANCE = new TrailingSlashSelector();

    @Override
    public String toString() {
        return "<slash>";
    }
}
