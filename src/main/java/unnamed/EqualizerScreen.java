package unnamed;

/**
 * The equalizer screen: its title and the switch that turns the equalizer on (the first commit's EqualizerActionHandler 4
 * on the screen's EqualizerViewModel), over the first commit's list (UiActionHandler 5): the preset tabs (PanelContent
 * 8), the band sliders (BandSliders), the effects' controls (EffectControlsLambda) and the volume (ComposeBlock 9).
 */
public final class EqualizerScreen {
    private EqualizerScreen() {
    }

    public static void EqualizerScreen(EqualizerViewModel viewModel, km3 composer) {
        composer.b0(-1134);
        EqualizerManager manager = viewModel.equalizer;
        ValueHolder uiState = (ValueHolder) ComposeUtils.collectAsState(viewModel.uiState, composer, 0);
        ValueHolder levels = (ValueHolder) ComposeUtils.collectAsState(manager.bandLevels, composer, 0);
        ValueHolder enabled = (ValueHolder) ComposeUtils.collectAsState(manager.enabledState, composer, 0);
        hn6 editing = AppNavigation.state(composer, Boolean.FALSE);
        // Its title: the first commit's singleton NavRouteLambda 2.
        new NavRouteLambda(2, (byte) 0).invoke(composer, 0);
        iw9.a(((EqualizerUiState) uiState.getValue()).enabled, new EqualizerActionHandler(viewModel, 4), null, null, true, null, composer, 0, 0);
        wa0.a(da6.p, null, null, null, null, null, true, null, new UiActionHandler(viewModel, uiState, editing, levels, enabled, 5), composer, 0, 0);
        composer.p(false);
    }
}
