package unnamed;

/**
 * Stand-in for a Compose animation scope handle under the name the first commit gives it: SharedState2 keeps one,
 * StateElement/StateNode carry one (compared by identity), and TextDrawLambda stores the offset it draws at in it
 * while it is active. Active while a transition runs in it; lastOffset is the packed offset last drawn.
 */
public final class ScopeRef {
    public boolean active;
    public long lastOffset;

    public boolean isActive() {
        return active;
    }
}
