package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The equalizer's merged callbacks on its view model under the name ComposeBlock 9 gives them: the first commit's
 * EqualizerActionHandler does their work (tag 6, the volume slider's: the new fraction goes to setVolume).
 */
public final class SyncPoller implements Function1 {
    public final EqualizerViewModel viewModel;
    public final int tag;

    public SyncPoller(EqualizerViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return new EqualizerActionHandler(viewModel, tag).invoke(value);
    }
}
