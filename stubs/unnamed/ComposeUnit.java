package unnamed;

/** Stand-in for a companion object that some screens read (a null check) before emitting a node: ComposeUiNode's. */
public final class ComposeUnit {
    public static final ComposeUiNode defaultValue = ComposeUiNode.INSTANCE;

    private ComposeUnit() {
    }
}
