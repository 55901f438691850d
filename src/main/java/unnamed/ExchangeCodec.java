/*
 * Declares the contract for one HTTP exchange over OkHttp Request and Response objects. It hands
 * out okio Source and Sink streams and exposes connection, timeout, write, flush, finish and
 * cancel operations.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;
import okio.Sink;
import okio.Source;

public interface ExchangeCodec {
    void cancel();

    Source createRequestBody(Response body);

    long contentLength(Response body);

    CallCallback getConnection();

    StateHolder4 getTimeout();

    boolean isConnected();

    Sink openResponseBody(Request request, long j);

    Response.Builder readResponseHeaders(boolean z);

    void writeRequest(Request request) throws IOException;

    void finishRequest();

    void flushRequest();
}
