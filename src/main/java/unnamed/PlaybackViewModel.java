/*
 * Keeps the latest PlayerState in playbackState, replacing it on each onPlaybackStateChanged
 * callback. The constructor also delegates to a flow built around a ContextMenuPressHandler bound
 * to this model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaybackViewModel extends BaseState implements SessionSink, StateListener {
    public Function2 source;
    public final ClassificationState playbackState;

    public PlaybackViewModel(Function2 source) {
        this.source = source;
        ClassificationState state = new xa7(null, CoilDefaults.DEFAULT);
        this.playbackState = state;
        delegate(FlowHelper.wrap(new ContextMenuPressHandler(this)));
    }

    @Override
    public final void onPlaybackStateChanged(PlayerState state) {
        this.playbackState.setValue(state);
    }
}
