package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The view model that the Hilt map keys "zs7", read as the playlists' (its key sorts right after
 * PlayerViewModel's): the playlists (i), which ComposeScreenHelpers.AccountSection's song page offers
 * to add the song to.
 */
class zs7(container: AppContainer) : ViewModel() {
    @JvmField
    val i: StateFlow<List<Playlist>> = container.playlistRepository.playlistFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
