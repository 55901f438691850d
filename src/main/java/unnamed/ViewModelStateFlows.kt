package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class ViewModelStateFlows(ga: CacheSet) : ViewModel() {
	/**
	 * Each state is bound to viewModelScope, whose jobs are cancelled when this ViewModel is
	 * cleared.
	 */
	val songsState = ComposeHelpers.asScopedState(ga.songsFlow, viewModelScope)

	val albumsState = ComposeHelpers.asScopedState(ga.albumsFlow, viewModelScope)
	
	val artistsState = ComposeHelpers.asScopedState(ga.artistsFlow, viewModelScope)
	
	val foldersState = ComposeHelpers.asScopedState(ga.foldersFlow, viewModelScope)
	
    val coroutineScope = ga.sharedState
}
