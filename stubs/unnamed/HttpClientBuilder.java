package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under the name and fields that the first commit's graph (ServiceFactory
 * cases 5 and 29) sets directly: the connection pool (TypedHolder type 15), the timeouts in ms, the retry flag, the
 * interceptors, the protocols and connection specs. {@link #toBuilder()} hands them on to the served builder.
 */
public final class HttpClientBuilder {
    /** The connection pool: a TypedHolder of type 15, whose value is the TimeoutHolder over the served pool. */
    public TypedHolder holder;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public boolean retryOnConnectionFailure = true;
    public final ArrayList interceptors = new ArrayList();
    /** OkHttp's dns (a change clears the route cache); one that is no Dns (Logger4 kind 14, whose lookup is in no
     * file) leaves the system's resolver. */
    public Object logger;
    /** OkHttp's route database, dropped when a setting that routes depend on changes. */
    public Object routeCache;
    public List<Protocol> protocols = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public List<ConnectionSpec> connectionSpecs = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    /** OkHttp's writeTimeout(duration, SECONDS). */
    public void writeTimeout(long seconds) {
        writeTimeoutMillis = Timeouts.checkDuration(seconds, TimeUnit.SECONDS);
    }

    /** The served builder with these settings. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .protocols(protocols)
                .connectionSpecs(connectionSpecs);
        if (holder != null) builder.connectionPool(((TimeoutHolder) holder.value).pool);
        if (logger instanceof Dns) builder.dns((Dns) logger);
        for (Object interceptor : interceptors) builder.addInterceptor((Interceptor) interceptor);
        return builder;
    }
}
