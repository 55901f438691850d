package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state a lost search bar composable takes (SwitchingComposableLambda 8, a kind nothing creates): its results, which
 * SuspendAction.kt's mode 9 (nothing creates it either) posts; no file gives its other members.
 */
public final class SearchState {
    public final MutableStateFlow<Object> results = StateFlowKt.MutableStateFlow(null);
}
