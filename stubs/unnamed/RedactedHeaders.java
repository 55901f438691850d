package unnamed;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for OkHttp's HttpLoggingInterceptor (logging-interceptor, not served) under the name that the first commit's
 * graph gives it: the headers to redact, kept without regard to case. The graph sets no level, so at the library's
 * default level (none) it logs nothing and hands each request on.
 */
public final class RedactedHeaders implements Interceptor {
    public final Set<String> headersToRedact = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public void redactHeader(String name) {
        headersToRedact.add(name);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
