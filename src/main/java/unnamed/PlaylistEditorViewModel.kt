package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for editing the transition settings of one playlist.
 *
 * The playlist ID is read from the saved state under "playlistId".
 */
class PlaylistEditorViewModel(
    val repository: TransitionRuleRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Null when the key is absent; a rule created in updateSettings then gets an empty playlistId.
     */
    val playlistId: String? = savedStateHandle.get<String>("playlistId")

    val _state = MutableStateFlow(
        PlaylistEditorState(null, TransitionSettings(), true, false, false, null)
    )
    val state: StateFlow<PlaylistEditorState> = _state.asStateFlow()

    /** The state under the name StateUpdater2 writes it by (its lines hold the value untyped). */
    @Suppress("UNCHECKED_CAST")
    val stateFlow get() = _state as MutableStateFlow<Any?>

    /** The settings edited, which StateUpdater2's kind 1 puts into the rule. */
    fun savedRule(): TransitionSettings = _state.value.editedSettings

    init {
        // Loading starts once per ViewModel instance, not once per collector of state.
        viewModelScope.launch { loadPlaylistRule(this@PlaylistEditorViewModel) }
    }

    /** The settings to show: the edited settings while saving, else the rule's, else the edited ones. */
    fun currentSettings(): TransitionSettings {
        val s = _state.value
        // While saving, the edits in progress are shown instead of the stored rule.
        if (s.isSaving) return s.editedSettings
        return s.rule?.settings ?: s.editedSettings
    }

    /** Puts the settings into the current rule (or a new one for this playlist) and clears the loading and saving flags. */
    fun updateSettings(settings: TransitionSettings) {
        val stateFlow = _state
        var old: PlaylistEditorState
        // compareAndSet repeats when state changed between the read and the write, so other fields
        // set meanwhile are kept.
        do {
            old = stateFlow.value
            // The rule is chosen on each attempt, so a retry uses the rule stored meanwhile.
            val rule = old.rule ?: TransitionRule(
                playlistId = playlistId ?: "",
                settings = TransitionSettings(),
            )
            val updated = rule.copy(settings = settings)
        } while (!stateFlow.compareAndSet(old, old.copy(
                rule = updated,
                isLoading = false,
                isSaving = false,
            )))
    }
}
