package unnamed;

import io.ktor.http.Parameters;
import io.ktor.server.application.ApplicationCall;

/**
 * Stands in for Ktor server's RoutingPipelineCall under its R8 name wn8 (the served one is final):
 * the engine's call (p) and the parameters that the matched route's path gives (s); its parameters
 * are both together.
 */
public final class wn8 {
    public final ApplicationCall p;
    public final Parameters s;

    public wn8(ApplicationCall engineCall, Parameters pathParameters) {
        this.p = engineCall;
        this.s = pathParameters;
    }
}
