package unnamed;

/** Stand-in for Compose UI's layout-node constructor under the name the lyrics panel (ContentPanel) gives it: see UiNodeFactory. */
public final class UiNodeFactories {
    public static final li1 nodeFactory = UiNodeFactory.CONSTRUCTOR;

    private UiNodeFactories() {
    }
}
