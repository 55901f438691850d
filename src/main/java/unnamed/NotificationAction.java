package unnamed;

/** Where DatabaseActions' kind 27 reports a failure (no file creates that kind or implements this). */
public interface NotificationAction {
    void reportError(Throwable error);
}
