package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The HTTP clients' retry step (ServiceFactory cases 5 and 29 add it first): a request that fails with an I/O error is
 * sent again, up to {@link #retries} more times (the shared client 1, the lyrics client 0); the last failure is thrown.
 */
public final class RetryInterceptor implements Interceptor {
    public final int retries;

    public RetryInterceptor(int retries) {
        this.retries = retries;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        for (int attempt = 0; ; attempt++) {
            try {
                return chain.proceed(chain.request());
            } catch (IOException e) {
                if (attempt >= retries || chain.call().isCanceled()) throw e;
            }
        }
    }
}
