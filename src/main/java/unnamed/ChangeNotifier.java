/*
 * Calls the callback with the old and new values only when xa4.P accepts the value read from
 * host.b together with this notifier.
 */
package unnamed;

public final class ChangeNotifier {
    public final t3a host;
    public final ji7 callback;

    public ChangeNotifier(t3a host, ji7 callback) {
        this.host = host;
        this.callback = callback;
    }

    public final void update(n3a oldValue, n3a newValue) {
        t3a service = this.host;
        if (xa4.P((Object) service.b.get(), this)) {
            this.callback.e(oldValue, newValue);
        }
    }
}
