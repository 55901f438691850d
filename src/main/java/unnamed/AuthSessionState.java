package unnamed;

/**
 * DatabaseActions' kinds 27 and 28 (PlayerState there, another meaning than the built one): a state that is marked
 * authenticated while it is active, reports failures to its errorHandler and holds a pending disposable. No file
 * creates those kinds or sets these fields.
 */
public class AuthSessionState {
    public NotificationAction errorHandler;
    public Disposable pendingDisposable;
    public boolean active;
    public boolean authenticated;

    public boolean isActive() {
        return active;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }
}
