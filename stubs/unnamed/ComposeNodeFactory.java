package unnamed;

/** Compose UI's ComposeUiNode companion under the name PlayStatsRow gives its holder (R8's field b): the one ComposeUiNode.INSTANCE. */
public final class ComposeNodeFactory {
    public static final ComposeUiNode b = ComposeUiNode.INSTANCE;

    private ComposeNodeFactory() {
    }
}
