package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What holds a PlaylistState as a flow (Position2's kind 10 takes a song out of it). */
public final class PlaylistStore {
    public final MutableStateFlow state;

    public PlaylistStore(PlaylistState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
