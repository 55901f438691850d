package unnamed;

/**
 * What StateActionFunction's kind 0 (a DisposableEffect over two views; no file creates that kind) hands back: the
 * effect's scope and the two views it set.
 */
public final class ScopeResult {
    public final sd2 scope;
    public final StateActionPair pair;

    public ScopeResult(sd2 scope, StateActionPair pair) {
        this.scope = scope;
        this.pair = pair;
    }
}
