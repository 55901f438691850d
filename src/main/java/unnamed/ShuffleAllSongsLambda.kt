package unnamed

import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend actions run against an [AudioRepository].
 */
object ShuffleAllSongsLambda {
    /**
     * Flips the enabled flag held in the settings state
     */
    suspend fun toggleDrawer(viewModel: PlayerViewModel) {
        // The new value is the negation of the current flag, so each call inverts it.
        val newState = !viewModel.settingsState.enabled.value
        viewModel.preferencesRepository.setEnabled(newState)
    }

    /**
     * Collapse the player, then animate it over 800 ms
     */
    suspend fun collapseThenShow(viewModel: PlayerViewModel) {
        viewModel.setSheetState(CollapseState.COLLAPSED)
        viewModel.animateSheet(0.1f, 800L)
    }

    /**
     * Shuffle all songs - trigger sync if needed and start playback
     */
    suspend fun shuffleAll(viewModel: PlayerViewModel) {
        // Load the library; if it is empty, request a sync and wait up to 30 seconds
        var songs = viewModel.musicRepository.loadAllLyrics()
        val count = songs.size
        if (songs.isEmpty()) {
            viewModel.syncManager.requestSync()
            // A timeout yields null, which becomes an empty list, so the toast branch below runs
            // instead of playback.
            songs = withTimeoutOrNull(30000L, SyncSongsAction(viewModel, null)) ?: emptyList()
        }

        if (songs.isNotEmpty()) {
            val finalCount = songs.size
            viewModel.playSongs("All Songs (Shuffled)", null, songs)
        } else {
            // Reached when the library was empty and the sync wait produced no songs or timed out.
            Logging.logger.log("[TileDebug] No songs found even after sync - library may be empty")
            val noSongsMessage = viewModel.context.getString(R.string.player_no_songs_in_library_toast)
            viewModel.showToast(noSongsMessage)
        }
    }
}
