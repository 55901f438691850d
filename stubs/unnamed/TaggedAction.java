package unnamed;

/**
 * Stand-in for an R8-merged library lambda class, told apart by its kind: ComposeHelpers keeps one
 * (kind 11) as a default that nothing invokes, so it holds only its kind.
 */
public final class TaggedAction {
    public final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }
}
