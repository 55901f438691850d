package unnamed;

/** The callback a compat media session starts with (MediaSessionCompat's empty Callback): it handles nothing itself. */
public final class DefaultCallback extends MediaSessionCallback {
}
