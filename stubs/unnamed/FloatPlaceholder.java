package unnamed;

/** Stand-in for Material 3's ButtonDefaults under the name a setup card gives it: its min height and text-button colours. */
public final class FloatPlaceholder {
    public static final float defaultValue = ButtonStyles.MIN_HEIGHT;

    private FloatPlaceholder() {
    }

    public static ButtonColors textButtonColors(long containerColor, long contentColor, Composer composer) {
        return ButtonStyles.colors(containerColor, contentColor, composer);
    }
}
