/*
 * Holds an ItemModel as its source and exposes it as a TokenProvider, with a mutable state that
 * the constructor leaves unset.
 */
package unnamed;

public final class TokenHolder implements TokenProvider {
    public TokenState state;
    public final ItemModel source;

    public TokenHolder(ItemModel legacyTokenProvider) {
        this.source = legacyTokenProvider;
        TokenState.DEFAULT.getClass();
    }
}
