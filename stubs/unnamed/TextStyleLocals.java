package unnamed;

/** Stand-in for Compose Material's LocalTextStyle under the name the search field gives it: the text style content takes, Default (nothing specified) where none is provided. */
public final class TextStyleLocals {
    public static final qk2 localTextStyle = new qk2(() -> TextStyle.Default);

    private TextStyleLocals() {
    }
}
