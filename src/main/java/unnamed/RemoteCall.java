/*
 * Cancellable, cloneable call over an okhttp3 Request, run asynchronously through a
 * ResultCallback2.
 */
package unnamed;

import okhttp3.Request;

public interface RemoteCall extends Cloneable {

    void cancel();

    void enqueue(ResultCallback2 responseCallback);

    boolean isExecuted();

    Request request();

    RemoteCall clone();
}
