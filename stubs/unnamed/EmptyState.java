package unnamed;

/** Stand-in for the account profile's state while it loads (a connect button shows a spinner for it). */
public final class EmptyState implements ProfileState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
