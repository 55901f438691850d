/*
 * Keeps playlists in the local database and exposes them as a flow of Playlist objects built from
 * the rows of the playlists and playlist_songs tables. Every query and mutation first calls
 * syncPlaylists. That call runs its body under the mutex until synced is set. It pulls
 * remoteSource's playlists into the database when the pending-sync count is zero. Mutations take
 * the current list from the flow's first emission, edit a copy, and write it back. Most of them
 * write through updatePlaylist, which restamps updatedAt and replaces the stored song list.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class PlaylistRepository(
    val database: AppDatabase,
    val remoteSource: PreferenceBackupRepository,
) {
    val mutex = ClassifierMutex()

    /**
     * Set only after a sync finishes without throwing, so a failed remote fetch leaves it false
     * and the next call tries again. Volatile lets the unlocked check at the top of syncPlaylists
     * see the write.
     */
    @Volatile
    var synced = false

    /**
     * Each collection starts by running syncPlaylists, so even a direct collector has the remote
     * copy merged in before the first query result is mapped.
     */
    val playlistFlow: Flow<List<Playlist>> =
        DatabaseCalls
            .createFlow(
                database.queryContext,
                true,
                arrayOf("playlist_songs", "playlists"),
            ) { session -> database.allPlaylists(session) }
            .onStart { syncPlaylists() }
            .map { rows -> rows.map { it.toPlaylist() } }

    // ── Sync ─────────────────────────────────────────────────────

    suspend fun syncPlaylists() {
        if (synced) return
        mutex.lock()
        try {
            // Checked again after taking the lock because another caller may have finished the
            // sync while this one waited. The finally block still unlocks on this early return.
            if (synced) return
            val localCount: Int =
                DatabaseCalls.performSuspending(database.queryContext, true, false) { connection ->
                    countPendingSync(connection)
                }
            // The remote copy is only pulled in while nothing is stored locally.
            if (localCount == 0) {
                val remote = remoteSource.remotePlaylists.awaitFirst()
                remote.forEach { playlist ->
                    database.upsertPlaylist(playlist.toRequest())
                    database.replaceSongs(playlist.id, playlist.songIds)
                }
                // pushChanges runs only when at least one remote playlist was written, so an empty
                // remote list leaves the sync with no further calls.
                if (remote.isNotEmpty()) remoteSource.pushChanges()
            }
            synced = true
        } finally {
            mutex.unlock()
        }
    }

    // ── Queries ──────────────────────────────────────────────────

    suspend fun getPlaylists(): List<Playlist> {
        syncPlaylists()
        return playlistFlow.awaitFirst()
    }

    // ── Mutations ────────────────────────────────────────────────

    suspend fun createPlaylist(
        name: String,
        songIds: List<String>,
        isPublic: Boolean = false,
        description: String? = null,
        sortOrder: Int? = null,
        ownerId: String? = null,
        ownerName: String? = null,
        minA: Float? = null,
        maxA: Float? = null,
        minB: Float? = null,
        maxB: Float? = null,
        id: String? = null,
        source: String = "LOCAL",
    ): Playlist {
        syncPlaylists()
        val now = System.currentTimeMillis()
        // createdAt and updatedAt share one timestamp. A caller-given id replaces the random UUID.
        val playlist =
            Playlist(
                id = id ?: UUID.randomUUID().toString(),
                name = name,
                songIds = songIds,
                createdAt = now,
                updatedAt = now,
                isPublic = isPublic,
                description = description,
                sortOrder = sortOrder,
                ownerId = ownerId,
                ownerName = ownerName,
                minA = minA,
                maxA = maxA,
                minB = minB,
                maxB = maxB,
                source = source,
            )
        database.upsertPlaylist(playlist.toRequest())
        database.replaceSongs(playlist.id, playlist.songIds)
        return playlist
    }

    /** Every playlist, as the first commit's multi-playlist add reads them. */
    suspend fun getAllPlaylists(): List<Playlist> = getPlaylists()

    suspend fun addSongsToPlaylist(
        playlistId: String,
        songIds: List<String>,
    ) {
        syncPlaylists()
        val playlists = playlistFlow.awaitFirst()
        // An unknown id or a smart playlist ends the call silently, with no error for the caller.
        val playlist = playlists.firstOrNull { it.id == playlistId } ?: return
        if (PlaylistHelper.isSmartPlaylist(playlist)) return
        // toSet keeps first-seen order, so [a, b] plus [b, c] becomes [a, b, c]. Duplicates
        // already in the playlist collapse as well.
        val merged = (playlist.songIds + songIds).toSet().toList()
        updatePlaylist(playlist.copy(songIds = merged))
    }

    suspend fun setPlaylistSongs(
        playlistId: String,
        songIds: List<String>,
    ) {
        syncPlaylists()
        val playlists = playlistFlow.awaitFirst()
        val playlist = playlists.firstOrNull { it.id == playlistId } ?: return
        if (PlaylistHelper.isSmartPlaylist(playlist)) return
        updatePlaylist(playlist.copy(songIds = songIds))
    }

    suspend fun removeSongFromPlaylist(
        playlistId: String,
        songId: String,
    ) {
        syncPlaylists()
        val playlists = playlistFlow.awaitFirst()
        val playlist = playlists.firstOrNull { it.id == playlistId } ?: return
        if (PlaylistHelper.isSmartPlaylist(playlist)) return
        // The filter drops every copy of songId, not just the first.
        updatePlaylist(playlist.copy(songIds = playlist.songIds.filter { it != songId }))
    }

    suspend fun removeSongFromAllPlaylists(songId: String) {
        syncPlaylists()
        val playlists = playlistFlow.awaitFirst()
        for (playlist in playlists) {
            // Only playlists holding songId are rewritten, so the others keep their updatedAt.
            if (playlist.songIds.contains(songId)) {
                updatePlaylist(playlist.copy(songIds = playlist.songIds.filter { it != songId }))
            }
        }
    }

    suspend fun setSongPlaylists(
        songId: String,
        playlistIds: ArrayList<String>,
    ): List<String> {
        syncPlaylists()
        val playlists = playlistFlow.awaitFirst()
        val affectedPlaylistIds = mutableListOf<String>()
        // Each non-smart playlist is compared with playlistIds. For example, a song in P1 with
        // playlistIds = [P2] is added to P2 and removed from P1. Each branch calls a method that
        // reads the flow again, so the playlist is reloaded before it is edited.
        for (playlist in playlists) {
            if (PlaylistHelper.isSmartPlaylist(playlist)) continue
            val shouldContain = playlistIds.contains(playlist.id)
            val currentlyContains = playlist.songIds.contains(songId)
            when {
                shouldContain && !currentlyContains -> {
                    addSongsToPlaylist(playlist.id, listOf(songId))
                }
                !shouldContain && currentlyContains -> {
                    removeSongFromPlaylist(playlist.id, songId)
                    affectedPlaylistIds.add(playlist.id)
                }
            }
        }
        return affectedPlaylistIds
    }

    suspend fun updatePlaylist(playlist: Playlist) {
        syncPlaylists()
        // Every mutation that goes through here gets a fresh updatedAt, while createdAt comes
        // unchanged from the passed copy.
        val updated = playlist.copy(updatedAt = System.currentTimeMillis())
        database.upsertPlaylist(updated.toRequest())
        database.replaceSongs(updated.id, updated.songIds)
    }

    suspend fun deletePlaylist(playlistId: String) {
        syncPlaylists()
        // Local rows are removed first and deleteRemote runs afterwards. If the local delete
        // throws, the remote call is never made.
        DatabaseCalls.performSuspending(database.queryContext, false, true) { connection ->
            deletePlaylistRows(connection, playlistId)
        }
        remoteSource.deleteRemote(playlistId)
    }

    suspend fun saveAllPlaylists(playlists: List<Playlist>) {
        syncPlaylists()
        val entries =
            playlists.map { playlist ->
                LyricsResult(playlist.toRequest(), playlist.songIds)
            }
        // All entries are upserted inside one runInTransaction call before pushChanges runs.
        DatabaseCalls.runInTransaction(database.queryContext) { database.upsertAll(entries) }
        remoteSource.pushChanges()
    }
}
