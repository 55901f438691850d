/*
 * ViewModel that turns the cache set's four list flows into states held in viewModelScope, and
 * exposes the set's sharedState as coroutineScope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class ViewModelStateFlows(ga: CacheSet) : ViewModel() {
	@JvmField
	val songsState = ComposeHelpers.asScopedState(ga.songsFlow, viewModelScope)

	@JvmField
	val albumsState = ComposeHelpers.asScopedState(ga.albumsFlow, viewModelScope)
	
	@JvmField
	val artistsState = ComposeHelpers.asScopedState(ga.artistsFlow, viewModelScope)
	
	@JvmField
	val foldersState = ComposeHelpers.asScopedState(ga.foldersFlow, viewModelScope)
	
    @JvmField
    val coroutineScope = ga.sharedState
}
