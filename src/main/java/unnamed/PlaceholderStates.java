package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A placeholder row's art colours (MediaRowComposable's, while its album loads): none, so the row keeps the theme's. */
public final class PlaceholderStates {
    public static final StateFlow<ThemeColors> emptyArtwork = StateFlowKt.MutableStateFlow(null);

    private PlaceholderStates() {
    }
}
