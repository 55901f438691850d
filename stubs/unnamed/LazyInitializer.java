package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Ktor's RoutingCall lazy initializers (R8-merged Function0 over its kind): kind 0 the routing request
 * (RequestWrapper over the pipeline call's path parameters and request), kind 1 the routing response
 * (ResponseWrapper over the pipeline call's response), each with the routing call as their call.
 */
public final class LazyInitializer implements Function0 {
    public final WrappedRequest call;
    public final int kind;

    public LazyInitializer(WrappedRequest call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RoutingApplicationCall pipelineCall = call.delegate;
        if (kind == 0) {
            return new RequestWrapper(pipelineCall.s, pipelineCall.getRequest(), call);
        }
        return new ResponseWrapper(pipelineCall.getResponse(), call);
    }
}
