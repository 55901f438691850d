package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.Flow

/*
 * What the first commit's listening-session saver and seek (ListeningSessionSaver.kt) and its player-events collector
 * (SharedFlowCollectLambda.kt) read, over the built player view model's parts.
 */

/**
 * Where a song's listening session is kept (ListeningSessionSaver): the last song listened to, how far and how long it
 * is, in the settings store beside the others. No file reads them back.
 */
class ListeningSessionStore(private val dataStore: DataStore<Preferences>) {
    suspend fun save(songId: String, positionMs: Long, durationMs: Long) {
        dataStore.edit {
            it[SONG_ID] = songId
            it[POSITION_MS] = positionMs
            it[DURATION_MS] = durationMs
        }
    }

    companion object {
        val SONG_ID = stringPreferencesKey("listening_session_song_id")
        val POSITION_MS = longPreferencesKey("listening_session_position_ms")
        val DURATION_MS = longPreferencesKey("listening_session_duration_ms")
    }
}

/** A media item's song id (MediaItemMapper sets it as the media id), as the seek compares it. */
val MediaItem.trackId: String get() = mediaId

/** The "player is to show" flag (playbackState) and the sheet's collapse state, under the seek's names. */
val PlayerViewModel.expandedFlag get() = playbackState
val PlayerViewModel.sheetState get() = collapseState

/** The view model's events (SharedFlowCollectLambda 0): what the player's sheets tell the screen. */
val PlayerViewModel.primaryEvents: Flow<Any> get() = events.flow

/** The view model's second events (SharedFlowCollectLambda 1): the player's messages. */
val PlayerViewModel.secondaryEvents: Flow<String> get() = emitter

/**
 * The player events' collector that SharedFlowCollectLambda hands each event to (the first commit's StateCollector of
 * kind 0 or 1, another class than the built text-selection block of that name): the latest event goes into the state
 * its composable reads. The navigation, view model and handler it is given are read by nothing here.
 */
class PlayerEventCollector(
    private val kind: Int,
    private val state: hn6<*>,
    navigation: NavigationController,
    viewModel: PlayerViewModel,
    handler: EventHandler,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        state.setValue(event)
    }
}
