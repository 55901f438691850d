/*
 * Adapts a request to r10 by copying its query parameters, raw query parameters, headers and local
 * value at construction, and keeping the call alongside them.
 */
package unnamed;

public final class RequestWrapper implements r10 {
    public final pn8 call;
    public final ja7 queryParameters;
    public final ja7 rawQueryParameters;
    public final wt3 headers;
    public final ai8 local;

    public RequestWrapper(ja7 parameters, cg7 request, pn8 call) {
        this.call = call;
        // Each getter below returns the reference captured here; the request is not consulted
        // again afterwards.
        queryParameters = request.getQueryParameters();
        rawQueryParameters = request.getRawQueryParameters();
        headers = request.getHeaders();
        local = request.getLocal();
        request.getCookies();
    }

    @Override
    public final c10 getCall() {
        return call;
    }

    @Override
    public final wt3 getHeaders() {
        return headers;
    }

    @Override
    public final ai8 getLocal() {
        return local;
    }

    @Override
    public final ja7 getQueryParameters() {
        return queryParameters;
    }

    @Override
    public final ja7 getRawQueryParameters() {
        return rawQueryParameters;
    }
}
