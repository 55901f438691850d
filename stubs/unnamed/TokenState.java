package unnamed;

/** Stand-in for the library type of a TokenHolder's state, whose members no caller uses beyond its shared DEFAULT. */
public final class TokenState {
    public static final TokenState DEFAULT = new TokenState();

    private TokenState() {
    }
}
