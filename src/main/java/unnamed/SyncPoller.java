package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The equalizer's merged callbacks on its view model; tag 6 is the volume slider's: the new fraction goes to setVolume. */
public final class SyncPoller implements Function1 {
    public final EqualizerViewModel viewModel;
    public final int tag;

    public SyncPoller(EqualizerViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setVolume(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
