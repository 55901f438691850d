package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The handler that SwitchFunction3 kind 20 attaches to the route it builds for an endpoint (kind 6: a GET on the
 * endpoint's path), a Ktor route handler in its JVM form (pipeline context, subject, continuation). No file holds its
 * body and nothing builds that route (the proxy's ServerModuleLambda 4 installs no routes): it answers nothing.
 */
public final class EndpointHandler implements Function3 {
    public final int kind;
    public final RouteEndpoint endpoint;

    public EndpointHandler(int kind, Continuation completion, RouteEndpoint endpoint) {
        this.kind = kind;
        this.endpoint = endpoint;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
