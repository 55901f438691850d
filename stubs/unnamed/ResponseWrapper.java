package unnamed;

/** Stand-in for Ktor's RoutingResponse: the pipeline call's response as the routing call hands it out, with that call. */
public final class ResponseWrapper implements s10 {
    public final dg7 response;
    public final pn8 call;

    public ResponseWrapper(dg7 response, pn8 call) {
        this.response = response;
        this.call = call;
    }

    @Override
    public c10 getCall() {
        return call;
    }
}
