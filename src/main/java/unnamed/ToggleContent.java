package unnamed;

/** The icon ComposeSwitchLambda 6 shows when there is no item; no file holds its body and nothing creates that kind. */
public final class ToggleContent {
    private ToggleContent() {
    }

    public static void icon(Object icon, long tint, UiModifier modifier, UiComposer composer, int changed) {
    }
}
