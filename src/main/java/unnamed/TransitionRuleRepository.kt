package unnamed

import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The transition rules of the transition_rules table as the playlist editor reads and writes them:
 * one rule a playlist for all its songs (no from or to track), which DualPlayerEngine applies at the
 * playlist's next song change.
 */
class TransitionRuleRepository(processor: PipelineProcessor, @Suppress("UNUSED_PARAMETER") preferences: PreferenceBackupRepository) :
    PlaybackRepository {
    // The graph's form (ServiceFactory case 117): the database's transition DAO and the user's preferences, which
    // this version's rules don't read.
    private val dao = processor as TransitionDao
    private val database get() = dao.store

    /** The DAO under the name the playlist's transition flow (TransitionRuleFlowTransform 1) reads it by. */
    val owner: TransitionDao get() = dao

    /** The playlist's rule for all its songs, or null when it has none. */
    suspend fun getPlaylistRule(playlistId: String): TransitionRule? =
        dao.getAll().lastOrNull { it.playlistId == playlistId && it.fromTrackId == null && it.toTrackId == null }
            ?.let { TransitionRule(it.id, it.playlistId, it.fromTrackId, it.toTrackId, it.settings) }

    /** Stores the rule as the playlist's only rule for all its songs. */
    suspend fun savePlaylistRule(rule: TransitionRule) =
        DatabaseCalls.performSuspending(database, false, true) { db ->
            db.prepare("DELETE FROM transition_rules WHERE playlistId = ? AND fromTrackId IS NULL AND toTrackId IS NULL").use { st ->
                st.bindText(1, rule.playlistId)
                st.step()
            }
            dao.insertAll(db, listOf(TransitionRuleEntity(0, rule.playlistId, null, null, rule.settings)))
        }
}

/** Reads the editor's playlist's rule into its state: its settings become the edited ones. */
suspend fun loadPlaylistRule(viewModel: PlaylistEditorViewModel) {
    val playlistId = viewModel.playlistId
    try {
        val rule = if (playlistId == null) null else viewModel.repository.getPlaylistRule(playlistId)
        viewModel._state.update { it.copy(rule = rule, editedSettings = rule?.settings ?: it.editedSettings, isLoading = false) }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(isLoading = false, error = e.message) }
    }
}

/** Saves the settings as the playlist's rule, then puts them into the editor's state. */
fun saveTransition(viewModel: PlaylistEditorViewModel, settings: TransitionSettings) {
    viewModel.viewModelScope.launch { storeTransition(viewModel, settings) }
}

/** The save's steps (saveTransition; StateUpdater2Action): saving shown, the rule stored, then the state takes it as saved. */
suspend fun storeTransition(viewModel: PlaylistEditorViewModel, settings: TransitionSettings) {
    viewModel._state.update { it.copy(isSaving = true) }
    try {
        viewModel.repository.savePlaylistRule(TransitionRule(playlistId = viewModel.playlistId ?: "", settings = settings))
        viewModel.updateSettings(settings)
        viewModel._state.update { it.copy(isSaving = false, saved = true) }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(isSaving = false, error = e.message) }
    }
}

/**
 * The editor's save button (StateUpdater2 kind 2 launches it; 12 is the only kind any file makes): the settings the
 * editor shows stored as the playlist's rule.
 */
class StateUpdater2Action(kind: Int, completion: Continuation<*>?, private val editor: PlaylistEditorViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeTransition(editor, editor.currentSettings())
}
