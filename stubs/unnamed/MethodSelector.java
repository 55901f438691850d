package unnamed;

/** Stand-in for Ktor's HttpMethodRouteSelector: a request of that method. */
public final class MethodSelector extends RouteSelector {
    public final io.ktor.http.HttpMethod method;

    public MethodSelector(io.ktor.http.HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return "(method:" + method.getValue() + ")";
    }
}
