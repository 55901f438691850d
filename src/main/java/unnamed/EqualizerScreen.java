package unnamed;

import android.media.audiofx.Equalizer;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

/**
 * The equalizer screen: its title, the switch that turns the equalizer on, and a slider for each
 * band (-15..15 dB, one dB a step) named by its centre frequency. A moved slider hands the band's
 * new level to the player's equalizer through EqualizerManager, which keeps it for the next start; the switch is the
 * first commit's (EqualizerActionHandler 4 on the screen's EqualizerViewModel), and so are the effects' controls below
 * (EffectControlsLambda).
 */
public final class EqualizerScreen {
    private EqualizerScreen() {
    }

    public static void EqualizerScreen(EqualizerViewModel viewModel, km3 composer) {
        composer.b0(-1134);
        EqualizerManager manager = viewModel.equalizer;
        boolean enabled = ((EqualizerUiState) ComposeUtils.collectAsState(viewModel.uiState, composer, 0).getValue()).enabled;
        List levels = (List) ComposeUtils.collectAsState(manager.bandLevels, composer, 0).getValue();
        // Its title: the first commit's singleton NavRouteLambda 2.
        new NavRouteLambda(2, (byte) 0).invoke(composer, 0);
        iw9.a(enabled, new EqualizerActionHandler(viewModel, 4), null, null, true, null, composer, 0, 0);
        for (int i = 0; i < levels.size(); i++) {
            int band = i;
            a4a.b(bandName(manager.equalizer, band), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            MaterialSlider.Slider(((Integer) levels.get(band)).floatValue(), value -> {
                List<Integer> changed = new ArrayList<>(levels);
                changed.set(band, Math.round((Float) value));
                manager.editBands(changed);
                return Unit.INSTANCE;
            }, null, true, null, null, null, RangesKt.rangeTo(-15.0F, 15.0F), 29, null, null, composer, 0, 0, 0);
        }
        new EffectControlsLambda(viewModel, (ValueHolder) ComposeUtils.collectAsState(viewModel.uiState, composer, 0), 0).invoke(null, composer, 0);
        composer.p(false);
    }

    /** The band's centre frequency as the equalizer gives it, or its number while none is attached. */
    private static String bandName(Equalizer equalizer, int band) {
        int milliHertz = equalizer != null && band < equalizer.getNumberOfBands() ? equalizer.getCenterFreq((short) band) : 0;
        if (milliHertz <= 0) return String.valueOf(band + 1);
        return milliHertz >= 1_000_000 ? (milliHertz / 1_000_000) + " kHz" : (milliHertz / 1000) + " Hz";
    }
}
