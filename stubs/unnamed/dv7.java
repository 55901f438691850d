package unnamed;

/**
 * Stand-in for Ktor's RoutingPipelineRequest and RoutingPipelineResponse, merged under one R8 name: the routed call's
 * request (over the engine's request and the receive pipeline) or response (over the engine's response and the send
 * pipeline). Headers, connection point, query parameters and cookies are the engine request's.
 */
public final class dv7 implements cg7, dg7 {
    public final RoutingApplicationCall call;
    public final q10 receivePipeline;
    public final t10 sendPipeline;
    public final cg7 engineRequest;
    public final dg7 engineResponse;

    public dv7(RoutingApplicationCall call, q10 pipeline, cg7 engineRequest) {
        this.call = call;
        this.receivePipeline = pipeline;
        this.sendPipeline = null;
        this.engineRequest = engineRequest;
        this.engineResponse = null;
    }

    public dv7(RoutingApplicationCall call, t10 pipeline, dg7 engineResponse) {
        this.call = call;
        this.receivePipeline = null;
        this.sendPipeline = pipeline;
        this.engineRequest = null;
        this.engineResponse = engineResponse;
    }

    @Override
    public c10 getCall() {
        return call;
    }

    @Override
    public t10 getPipeline() {
        return sendPipeline;
    }

    @Override
    public Object getCookies() {
        return engineRequest.getCookies();
    }

    @Override
    public wt3 getHeaders() {
        return engineRequest.getHeaders();
    }

    @Override
    public ai8 getLocal() {
        return engineRequest.getLocal();
    }

    @Override
    public ja7 getQueryParameters() {
        return engineRequest.getQueryParameters();
    }

    @Override
    public ja7 getRawQueryParameters() {
        return engineRequest.getRawQueryParameters();
    }
}
