package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The equalizer screen's effect controls (the "effect_controls" item of UiActionHandler 5; its body is lost from the
 * first commit), written plainly: bass boost, virtualizer and loudness, each a switch and a strength slider (0..1000)
 * handed to the first commit's EqualizerActionHandler (7/8, 9/10, 11/12). An effect the device lacks says so instead.
 */
public final class EffectControlsLambda implements Function3 {
    public final EqualizerViewModel viewModel;
    public final ValueHolder uiState;
    public final int kind;

    public EffectControlsLambda(EqualizerViewModel viewModel, ValueHolder uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        km3 composer = (km3) composerArg;
        composer.b0(-454384921);
        EqualizerUiState state = (EqualizerUiState) uiState.getValue();
        EqualizerManager manager = viewModel.equalizer;
        effect(R.string.eq_bass_boost, manager.bassBoostSupported, state.bassBoostEnabled, state.bassBoostStrength, 7, composer);
        effect(R.string.eq_virtualizer, manager.virtualizerSupported, state.virtualizerEnabled, state.virtualizerStrength, 9, composer);
        effect(R.string.eq_loudness, true, state.loudnessEnabled, state.loudnessGain, 11, composer);
        composer.p(false);
        return Unit.INSTANCE;
    }

    private void effect(int name, boolean supported, boolean enabled, float strength, int action, km3 composer) {
        a4a.b(xt5.w(name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (!supported) {
            a4a.b(xt5.w(R.string.presentation_batch_d_eq_effect_not_supported, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    true, 1, 1, null, null, composer, 0, 0, 0);
            return;
        }
        iw9.a(enabled, new EqualizerActionHandler(viewModel, action), null, null, true, null, composer, 0, 0);
        MaterialSlider.Slider(strength, new EqualizerActionHandler(viewModel, action + 1), null, enabled, null, null, null,
                RangesKt.rangeTo(0.0F, 1000.0F), 0, null, null, composer, 0, 0, 0);
    }
}
