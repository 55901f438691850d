package unnamed;

/** Stand-in for Compose UI's layout-node factory under the readable name UiNodeFactory: vv4.e0. */
public final class UiNodeFactory {
    public static final li1 CONSTRUCTOR = vv4.e0;

    private UiNodeFactory() {
    }
}
