package unnamed;

/** Stand-in for Ktor's ApplicationRequest under its R8 name: the request's call, headers, connection point and query parameters. */
public interface r10 extends CallRequest {
    c10 getCall();

    wt3 getHeaders();

    ai8 getLocal();

    ja7 getQueryParameters();

    ja7 getRawQueryParameters();
}
