package unnamed;

/**
 * The widget's player colours as a composition local (ComposeScreenLambda 3, the controls row, reads them). No file
 * provides it or gives it a default, so a read outside a provider fails as Compose's does.
 */
public final class PlayerColorsKey {
    private PlayerColorsKey() {
    }

    public static final qk2 localColors = new qk2(null);
}
