package unnamed;

/** Stand-in for Material 3's TooltipDefaults.rememberPlainTooltipPositionProvider under the name PanelContent gives it: no layout here places a popup, so one provider serves every tooltip. */
public final class TooltipPositions {
    private static final yu7 PLAIN = new yu7() {
    };

    private TooltipPositions() {
    }

    public static yu7 rememberProvider(Composer composer) {
        return PLAIN;
    }
}
