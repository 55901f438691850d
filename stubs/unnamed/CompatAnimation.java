package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat: the platform animation it wraps (ConnectionPool kind 22). */
public final class CompatAnimation {
    public ConnectionPool compat;
}
