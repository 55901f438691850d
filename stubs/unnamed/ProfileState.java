package unnamed;

/** Stand-in for an account profile's state as a connect button reads it (EmptyState while it loads). */
public interface ProfileState {
}
