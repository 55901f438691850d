package unnamed;

/** Stand-in for Material 3's CheckboxTokens under the name the checkbox files give them: the roles and sizes a checkbox takes. */
public final class SwitchTokens {
    public static final ColorToken SELECTED_ICON_COLOR = ColorToken.OnPrimary, DISABLED_ICON_COLOR = ColorToken.Surface,
            SELECTED_CONTAINER_COLOR = ColorToken.Primary, DISABLED_COLOR = ColorToken.OnSurface,
            UNSELECTED_OUTLINE_COLOR = ColorToken.OnSurfaceVariant, DISABLED_UNSELECTED_OUTLINE_COLOR = ColorToken.OnSurface;
    public static final float DISABLED_ALPHA = 0.38f, DISABLED_UNSELECTED_OUTLINE_ALPHA = 0.38f, STATE_LAYER_SIZE = 40.0f;

    private SwitchTokens() {
    }
}
