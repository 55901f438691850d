package unnamed;

/**
 * Stand-in for Material 3's rememberTooltipState and TooltipBox under the name PanelContent gives them. No popup window
 * here: the box composes its anchor, then the tooltip while the state shows it (Sync.isVisible, which recomposes).
 */
public final class Tooltips {
    private Tooltips() {
    }

    /** rememberTooltipState(): hidden, not persistent, kept across recompositions. */
    public static TooltipStateValue rememberState(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new TooltipStateValue();
            composer.updateRememberedValue(slot);
        }
        return (TooltipStateValue) slot;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content) with its changed flags and defaults mask. */
    public static void box(yu7 positionProvider, ComposableLambda tooltip, Sync state, Object modifier, boolean focusable,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
        composer.startReplaceGroup(-1);
        if (state.isVisible()) {
            tooltip.invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
