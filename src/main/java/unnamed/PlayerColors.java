package unnamed;

/** The widget's four player colours, as the controls row reads them from PlayerColorsKey.localColors. */
public final class PlayerColors {
    public final ButtonColor primaryColor, secondaryColor, tertiaryColor, quaternaryColor;

    public PlayerColors(ButtonColor primaryColor, ButtonColor secondaryColor, ButtonColor tertiaryColor, ButtonColor quaternaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
    }
}
