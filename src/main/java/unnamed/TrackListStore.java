package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The track list that DispatchThunk's kind 2 drops a song from (PlayerViewModel.trackListStore). No file creates that
 * kind or fills the list: it starts empty.
 */
public final class TrackListStore {
    public final MutableStateFlow tracks = StateFlowKt.MutableStateFlow(ExtensionsKt.persistentListOf());
}
