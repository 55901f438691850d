package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Sink;

/**
 * Writes a request and reads its response headers and body. Only writeRequest declares a checked
 * IOException.
 */
public interface ExchangeCodec {
    void cancel();

    AppendingSink createRequestBody(RequestBody body);

    long contentLength(RequestBody body);

    CallCallback getConnection();

    StateHolder4 getTimeout();

    boolean isConnected();

    Sink openResponseBody(Request request, long j);

    ResponseBuilder readResponseHeaders(boolean z);

    void writeRequest(Request request) throws IOException;

    void finishRequest();

    void flushRequest();
}
