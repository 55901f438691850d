package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under the name the first commit gives it (its instance only: the node setters are UiDefaults'). */
public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
