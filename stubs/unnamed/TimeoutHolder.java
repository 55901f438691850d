package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

/**
 * Stand-in for OkHttp's RealConnectionPool (TypedHolder type 15 is the ConnectionPool that holds it): hands on to the
 * served OkHttp's pool of at most five idle connections, each kept for the keep-alive given.
 */
public final class TimeoutHolder {
    public final ConnectionPool pool;

    public TimeoutHolder(TaskExecutor taskRunner, long keepAliveDuration, TimeUnit timeUnit) {
        this.pool = new ConnectionPool(5, keepAliveDuration, timeUnit);
    }
}
