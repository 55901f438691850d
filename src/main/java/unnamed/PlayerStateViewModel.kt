/*
 * Holds player list state in a flow that starts from ListLoadState(dp2.p, true), exposes it
 * read-only, and launches a job in the view model's scope on creation.
 */
package unnamed

import kotlinx.coroutines.flow.asStateFlow

class PlayerStateViewModel(
    val repository: MusicDataSource,
) : BaseViewModel() {
    val stateFlow =
        wa0
            .e(ListLoadState(dp2.p, true))
    val state = stateFlow.asStateFlow()

    init {
        Coroutines.launch(
            CloseUtils.scopeOf(this),
            null,
            null,
            AmplitudeRequest(8, null, this),
            3,
        )
    }
}
