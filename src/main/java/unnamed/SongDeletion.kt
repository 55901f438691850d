package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

// The library selection's Delete, as the first commit holds it: deleteSongs (from BatchCoroutine.kt), its confirmation
// dialog (SuspendActionContinuation.kt's block 7) and the player view model's members they call.

// ─────────────────────────────────────────────────────────────────────────────
// deleteSongs
// ─────────────────────────────────────────────────────────────────────────────

suspend fun deleteSongs(
    effectConfig: PlayerViewModel,
    songs: MediaItemList<TrackItem>,
    activity: Activity,
    onSuccess: () -> Unit,
)
{
        val scope = effectConfig.emitter
        val context = effectConfig.context

        val currentSongId = effectConfig.currentState.value.currentSong?.id
        // The playing song is never deleted. If it was the only one, the user gets a message and
        // nothing else happens.
        val safeSongs = songs.filter { it.id != currentSongId }

        if (safeSongs.isEmpty()) {
            scope.emit(context.getString(R.string.player_cannot_delete_currently_playing))
            return
        }

        val skipped = songs.size - safeSongs.size

        val songUris: List<Pair<TrackItem, Uri>> = withContext(Dispatchers.IO) {
            resolveContentUris(safeSongs, activity)
        }

        // With a URI for every song, hand the deletion to a system request
        if (songUris.size == safeSongs.size) {
            // Comparing by string removes duplicate URIs, so two songs on one URI give a single
            // request entry.
            val uris = songUris.map { it.second }.distinctBy { it.toString() }
            val pendingRequest = buildDeleteRequest(activity, uris)
            if (pendingRequest != null) {
                // Pending songs are matched against the URIs the request actually carries, so any
                // song whose URI it leaves out is counted as skipped.
                val requestedUris = pendingRequest.acceptedUris.mapTo(LinkedHashSet()) { it.toString() }
                val pendingSongs = songUris
                    .filter { requestedUris.contains(it.second.toString()) }
                    .map { it.first }
                effectConfig.pendingDeleteSongs = pendingSongs
                // This counts the songs left out of the system request, plus those skipped for
                // being the current song.
                effectConfig.pendingDeleteSkippedCount = safeSongs.size - pendingSongs.size + skipped
                effectConfig.pendingDeleteCallback = onSuccess
                effectConfig.deleteRequestEvents.emit(pendingRequest.intentSender)
                return
            }
        }

        val confirmed = withContext(Dispatchers.Main) {
            effectConfig.confirmFileDeletion(activity, safeSongs.size)
        }
        // A declined confirmation still calls onSuccess, but the selection is kept.
        if (!confirmed) {
            onSuccess()
            return
        }

        var deletedCount = 0
        for (song in safeSongs) {
            val deleted = withContext(Dispatchers.IO) {
                effectConfig.songDeleter.deleteSongFile(song)
            }
            if (deleted) {
                effectConfig.removeFromQueue(song.id)
                effectConfig.removeFromLibrary(song)
                deletedCount++
            }
        }

        when {
            // Each outcome gets its own message. A partial result reports deleted out of
            // attempted, not counting skipped songs.
            deletedCount == safeSongs.size && skipped == 0 ->
                scope.emit(
                    context.resources.getQuantityString(R.plurals.n_files_deleted, deletedCount, deletedCount)
                )
            deletedCount == safeSongs.size && skipped > 0 ->
                scope.emit(
                    context.getString(R.string.player_batch_delete_files_deleted_skipped_format, deletedCount, skipped)
                )
            deletedCount > 0 ->
                scope.emit(
                    context.getString(R.string.player_batch_delete_partial_format, deletedCount, safeSongs.size)
                )
            else ->
                scope.emit(context.getString(R.string.player_delete_files_failed))
        }

        AppContainer.get(context).itemSelection.reset()
        onSuccess()
    }

/** Asks whether the index songs' files go for good: true only on Delete; Cancel, dismissing the dialog or a failure answer false. */
suspend fun PlayerViewModel.confirmFileDeletion(activity: Activity, index: Int): Boolean {
    var confirmed = false
    try {
        // A finishing or destroyed activity gets no dialog and the answer is
        // false.
        if (activity.isFinishing || activity.isDestroyed) {
            return false
        }
        val decision = CompletableDeferred<Boolean>()
        val resources = context.resources
        // The index is both the plural count and the format argument, e.g. 3
        // selects the plural form for 3 and shows "3".
        val dialog = AlertDialog.Builder(activity)
            .setTitle(resources.getQuantityString(R.plurals.delete_songs_confirmation_title, index, index))
            .setMessage(context.getString(R.string.delete_songs_permanent_message))
            .setPositiveButton(context.getString(R.string.delete_action)) { _, _ -> decision.complete(true) }
            .setNegativeButton(context.getString(R.string.cancel)) { _, _ -> decision.complete(false) }
            // The delete, cancel and dismiss handlers all share decision, so any way
            // of closing the dialog can complete the wait below.
            .setOnCancelListener { decision.complete(false) }
            .create()
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) {
                    dialog.dismiss()
                    decision.complete(false)
                }
            }
        }
        activity.application.registerActivityLifecycleCallbacks(callbacks)
        try {
            dialog.show()
            confirmed = decision.await()
        } finally {
            activity.application.unregisterActivityLifecycleCallbacks(callbacks)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // A failure while building or showing the dialog also yields false.
        return confirmed
    }
    return confirmed
}

/** The songs that the device's MediaStore holds (a content:// URI), each with its URI. */
fun resolveContentUris(songs: List<TrackItem>, activity: Activity): List<Pair<TrackItem, Uri>> =
    songs.mapNotNull { song -> Uri.parse(song.contentUriString).takeIf { it.scheme == "content" }?.let { song to it } }

/** MediaStore's request to delete the URIs (Android 11 on): MediaStore's own accepted, the others rejected; null where the system makes none. */
fun buildDeleteRequest(activity: Activity, uris: List<Uri>): DeleteRequest? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return null
    val (accepted, rejected) = uris.partition { it.authority == MediaStore.AUTHORITY }
    if (accepted.isEmpty()) return null
    val intent = runCatching { MediaStore.createDeleteRequest(activity.contentResolver, accepted) }.getOrNull() ?: return null
    return DeleteRequest(intent.intentSender, ArrayList(accepted), rejected)
}

/** Deletes a song's file from the device, then its MediaStore row: true once the file is gone. */
class SongDeleter(private val context: Context) {
    fun deleteSongFile(song: TrackItem): Boolean {
        if (!File(song.path).delete()) return false
        context.contentResolver.delete(Uri.parse(song.contentUriString), null, null)
        return true
    }
}

val PlayerViewModel.songDeleter: SongDeleter get() = SongDeleter(context)

/** Takes the song out of the queue that plays. */
fun PlayerViewModel.removeFromQueue(songId: String) {
    val index = currentQueue.indexOfFirst { it.id == songId }
    if (index < 0) return
    currentQueue = currentQueue.filterIndexed { i, _ -> i != index }
    controller?.removeMediaItem(index)
}

/** Takes the song out of the library, with its album and artist once they hold no other song. */
suspend fun PlayerViewModel.removeFromLibrary(song: TrackItem) = musicDataSource.removeSongs(listOf(song.id.toLong()))

/**
 * MediaStore's answer to the delete request that deleteSongs handed on: granted, the system has deleted the files, so the
 * request's songs leave the queue and the library, with deleteSongs' messages, and the selection ends; refused, the
 * selection stays, as after a declined confirmation. Either way the request's callback runs.
 */
suspend fun PlayerViewModel.finishPendingDeletion(granted: Boolean) {
    val songs = pendingDeleteSongs ?: return
    val callback = pendingDeleteCallback
    pendingDeleteSongs = null
    pendingDeleteCallback = null
    if (granted) {
        for (song in songs) {
            removeFromQueue(song.id)
            removeFromLibrary(song)
        }
        val skipped = pendingDeleteSkippedCount
        emitter.emit(
            if (skipped == 0) context.resources.getQuantityString(R.plurals.n_files_deleted, songs.size, songs.size)
            else context.getString(R.string.player_batch_delete_files_deleted_skipped_format, songs.size, skipped)
        )
        AppContainer.get(context).itemSelection.reset()
    }
    callback?.invoke()
}

/** While the app's content shows, hands deleteRequestEvents' requests to the system (the first commit's IntentSenderHandler), whose answer finishes the deletion. */
fun PlayerViewModel.handDeleteRequests(activity: ComponentActivity): Disposer {
    val launcher = activity.activityResultRegistry.register("delete_request", ActivityResultContracts.StartIntentSenderForResult()) { result ->
        activity.lifecycleScope.launch { finishPendingDeletion(result.resultCode == Activity.RESULT_OK) }
    }
    val job = activity.lifecycleScope.launch { deleteRequestEvents.collect(IntentSenderHandler(launcher, 0)) }
    return object : Disposer {
        override fun dispose() {
            job.cancel()
            launcher.unregister()
        }
    }
}

/**
 * Deletes one song's file from the device (the first commit's ActivityLauncher.launch: a song's Delete in its
 * details): the same system request or confirmation as the selection's; onResult hears true once it has run.
 */
fun PlayerViewModel.deleteFromDevice(activity: Activity, song: TrackItem, onResult: (Boolean) -> Unit) {
    viewModelScope.launch {
        deleteSongs(this@deleteFromDevice, kotlinx.collections.immutable.persistentListOf(song), activity) { onResult(true) }
    }
}
