package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.media3.common.Player
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import com.google.gson.Gson
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * MusicService's collector of its data source's changes (tk6.kt's ServiceUpdatesCollector, kind 1): when the queue or
 * its current song changes, the playback state is saved again.
 */
class ServiceCollector(private val service: MusicService, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val events = value as Player.Events
        if (events.containsAny(Player.EVENT_TIMELINE_CHANGED, Player.EVENT_MEDIA_ITEM_TRANSITION)) {
            service.saveState("changed")
        }
    }
}

/** The player's events, as a flow (the service's data source's changes). */
fun Player.changes(): Flow<Player.Events> = callbackFlow {
    val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            trySend(events)
        }
    }
    addListener(listener)
    awaitClose { removeListener(listener) }
}

/** Where the saved playback state is kept: the settings, as JSON (SuspendTask.kt kind 19 reads a SavedQueue back). */
val SAVED_QUEUE = stringPreferencesKey("saved_queue")

/** Keeps the queue, its current song and position as the saved playback state. */
suspend fun saveQueue(container: AppContainer, queue: SavedQueue) {
    container.dataStore.edit { it[SAVED_QUEUE] = Gson().toJson(queue) }
}

/** The saved playback state in the settings, null while none is kept (kind 19's preferences.savedQueue). */
val PreferenceBackupRepository.savedQueue: Flow<SavedQueue?>
    get() = dataStore.data.map { prefs -> prefs[SAVED_QUEUE]?.let { Gson().fromJson(it, SavedQueue::class.java) } }
