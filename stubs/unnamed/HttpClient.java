package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient under the name that the first commit's graph (ServiceFactory) gives it: the served
 * client, built from the {@link HttpClientBuilder} that the graph fills in.
 */
public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
