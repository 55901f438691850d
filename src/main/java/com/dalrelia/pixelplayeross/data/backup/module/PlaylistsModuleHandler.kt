package com.dalrelia.pixelplayeross.data.backup.module

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import kotlinx.coroutines.flow.first
import unnamed.EventConstants
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.PreferenceBackupRepository
import unnamed.RemoteSyncer

/**
 * The playlists with their songs, and the order the playlist list is sorted in. Older backups
 * hold the bare list of playlists.
 */
class PlaylistsModuleHandler(
    private val playlistRepository: PlaylistRepository,
    private val preferenceBackupRepository: PreferenceBackupRepository,
    private val gson: Gson
) : BackupModuleHandler {
    /** The graph's form (ServiceFactory case 95); the context and the music DAO are not read: the playlists keep their songs' ids. */
    constructor(
        @Suppress("UNUSED_PARAMETER") context: Context, playlistRepository: PlaylistRepository,
        preferenceBackupRepository: PreferenceBackupRepository, @Suppress("UNUSED_PARAMETER") songs: RemoteSyncer, gson: Gson
    ) : this(playlistRepository, preferenceBackupRepository, gson)

    override val section: BackupSection = BackupSection.PLAYLISTS

    private class Payload(val playlists: List<Playlist>?, val playlistsSortOption: String?)

    override suspend fun countEntries(): Int = playlistRepository.getPlaylists().size

    override suspend fun export(): String =
        gson.toJson(Payload(playlistRepository.getPlaylists(), preferenceBackupRepository.optionFlow3.first()))

    override suspend fun restore(payload: String) {
        val element = JsonParser.parseString(payload)
        val backup = if (element.isJsonArray) {
            Payload(gson.fromJson(element, TypeToken.getParameterized(List::class.java, Playlist::class.java).type), null)
        } else {
            gson.fromJson(element, Payload::class.java)
        }
        val playlists = backup.playlists.orEmpty()
        val restoredIds = playlists.map { it.id }.toSet()
        // The playlists come back as the backup holds them, and those it doesn't hold go.
        playlistRepository.getPlaylists().filter { it.id !in restoredIds }.forEach { playlistRepository.deletePlaylist(it.id) }
        playlistRepository.saveAllPlaylists(playlists)
        backup.playlistsSortOption?.let { option ->
            preferenceBackupRepository.dataStore.edit { it[EventConstants.optionKey(3)] = option }
        }
    }

    override suspend fun snapshot(): String = export()

    override suspend fun rollback(snapshot: String) = restore(snapshot)

    /** The companion the graph reads as it makes the handler (ServiceFactory case 95). */
    companion object Companion_2
}
