/*
 * Runs a full sync in order: library songs, the server playlist list, each playlist's songs, then
 * a local prune, reporting progress from 0.05 to 1 through the optional callback. Song counts add
 * up across the library and playlist steps. A library failure is only logged and is not counted in
 * errors. The last-full-sync time is saved only when no playlist sync failed.
 */
package unnamed

import androidx.core.content.edit
import com.dalrelia.pixelplayeross.R
import java.util.concurrent.CancellationException

internal suspend fun syncUnifiedLibrary(
    repository: NavidromeRepository,
    onProgress: ((Float, String) -> Unit)?,
): Result<SyncStats> {
    val context = repository.context
    var songsSynced = 0
    var errors = 0

    // Step 1: Sync the full master library
    onProgress?.invoke(0.05f, context.getString(R.string.dash_status_syncing_library))
    repository.syncLibrary { progress, message ->
        // Library sync is 5% to 40% of the total progress
        onProgress?.invoke(0.05f + (progress * 0.35f), message)
    }.onSuccess {
        songsSynced += it
    }.onFailure { e ->
        Logger.warn(e, "NavidromeRepo: Failed syncing library songs")
    }

    // Step 2: Fetch playlists from server
    onProgress?.invoke(0.4f, context.getString(R.string.dash_status_fetching_playlists))
    val playlistsResult = repository.fetchPlaylists()

    // On fetch failure this block returns from the whole function, so the playlist loop and final
    // prune are skipped. Local playlists are still pruned, and the result is a success with zero
    // playlists and any library song count.
    val serverPlaylists = playlistsResult.getOrElse {
        try {
            repository.pruneLocalPlaylists()
        } catch (pruneError: Exception) {
            // Cancellation is rethrown so the coroutine still stops; any other prune error is only
            // logged.
            if (pruneError is CancellationException) throw pruneError
            Logger.error(
                pruneError,
                "NavidromeRepo: Failed to sync unified library after playlist fetch failure",
            )
        }
        return Result.success(SyncStats(0, songsSynced, 0))
    }

    val totalPlaylists = serverPlaylists.size
    serverPlaylists.forEachIndexed { index, playlist ->
        // Playlist sync is 40% to 90% of the total progress
        val overallProgress = index * (0.5f / totalPlaylists.coerceAtLeast(1)) + 0.4f
        onProgress?.invoke(
            overallProgress,
            context.getString(R.string.dash_status_syncing_playlist_format, playlist.name),
        )

        repository.syncPlaylistSongs(playlist.id)
            .onSuccess { songsSynced += it }
            .onFailure { e ->
                errors++
                Logger.warn(e, "NavidromeRepo: Failed syncing playlist ${playlist.id}")
            }
    }

    onProgress?.invoke(
        0.95f,
        context.getString(R.string.dash_status_updating_local),
    )
    try {
        repository.pruneLocalPlaylists()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Logger.error(e, "NavidromeRepo: Failed to sync unified library")
    }

    onProgress?.invoke(1f, context.getString(R.string.dash_status_sync_complete))

    // Save the successful sync time
    if (errors == 0) {
        val now = System.currentTimeMillis()
        repository.preferences.edit {
            this.putLong("last_full_sync", now)
        }
    }

    // playlistsSynced is the server playlist count, including playlists whose sync failed.
    return Result.success(
        SyncStats(
            playlistsSynced = totalPlaylists,
            songsSynced = songsSynced,
            errors = errors,
        ),
    )
}
