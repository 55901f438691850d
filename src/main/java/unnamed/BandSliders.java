package unnamed;

import android.media.audiofx.Equalizer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The equalizer list's "band_sliders" item (UiActionHandler 5 names it ButtonContent 11, which is the cloud settings
 * section in this version; its body is lost from the first commit), written plainly: a slider a band (-15..15 dB, one
 * dB a step) named by its centre frequency, usable while the equalizer is on. A moved slider hands the band's new level
 * to the player's equalizer through the view model (EqualizerManager keeps it for the next start; the custom preset is
 * then the chosen tab).
 */
public final class BandSliders implements Function3 {
    public final EqualizerViewModel viewModel;
    public final ValueHolder uiState;
    public final ValueHolder levels;
    public final ValueHolder enabled;

    public BandSliders(EqualizerViewModel viewModel, ValueHolder uiState, ValueHolder levels, ValueHolder enabled) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.levels = levels;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        km3 composer = (km3) composerArg;
        composer.b0(112527112);
        EqualizerManager manager = viewModel.equalizer;
        List shown = (List) levels.getValue();
        boolean on = (Boolean) enabled.getValue();
        for (int i = 0; i < shown.size(); i++) {
            int band = i;
            a4a.b(bandName(manager.equalizer, band), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            MaterialSlider.Slider(((Integer) shown.get(band)).floatValue(), value -> {
                List<Integer> edited = new ArrayList<>(shown);
                edited.set(band, Math.round((Float) value));
                viewModel.editBands(edited);
                return Unit.INSTANCE;
            }, null, on, null, null, null, RangesKt.rangeTo(-15.0F, 15.0F), 29, null, null, composer, 0, 0, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The band's centre frequency as the equalizer gives it, or its number while none is attached. */
    private static String bandName(Equalizer equalizer, int band) {
        int milliHertz = equalizer != null && band < equalizer.getNumberOfBands() ? equalizer.getCenterFreq((short) band) : 0;
        if (milliHertz <= 0) return String.valueOf(band + 1);
        return milliHertz >= 1_000_000 ? (milliHertz / 1_000_000) + " kHz" : (milliHertz / 1000) + " Hz";
    }
}
