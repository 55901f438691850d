/*
 * Loads one playlist into the view model's UI state. It first marks the state as loading, then
 * treats the id either as a folder playlist, found by walking the repository's folder tree and
 * sorted by the current sort option, or as a stored playlist, whose details and songs are loaded
 * and sorted by that playlist's remembered sort mode. Each branch ends with a single state update
 * that clears isLoading. A missing folder, a missing playlist and any non-cancellation exception
 * all set playlistNotFound with empty songs.
 */
package unnamed

import android.net.Uri
import com.dalrelia.pixelplayeross.data.service.tile.LastPlaylistTileService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadPlaylistCoroutine(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String
) {

    suspend fun run() {
        val currentDetails = viewModel.uiState.value.currentPlaylistDetails
        // True only when the same playlist is being reloaded: if the shown details have id "a" and
        // playlistId is "a", the old songs and details stay visible while loading. Any other id,
        // or null details, clears them.
        val shouldWaitForBeatmap = currentDetails?.id == playlistId
        viewModel.uiState.update {
            it.copy(
                songs = if (shouldWaitForBeatmap) it.songs else emptyList(),
                currentPlaylistDetails = it.currentPlaylistDetails.takeIf { shouldWaitForBeatmap },
                isLoading = true,
                playlistNotFound = false,
            )
        }

        try {
            if (playlistId.startsWith("folder_playlist:")) {
                // Takes the part after the prefix and percent-decodes it with Uri.decode, so
                // "folder_playlist:%2Fmusic" yields "/music", which is compared exactly against
                // each folder's path.
                val folderPath = Uri.decode(playlistId.substringAfter("folder_playlist:"))
                // Only the first emission of the repository flow is used, as the list of root
                // folders that starts the search.
                val rootFolder = viewModel.repository.observeSongsBySource(ArtistId.ALL).first()
                // Breadth-first search through the folder tree for the requested path.
                val pending = ArrayDeque(rootFolder)
                var match: Folder? = null
                // The loop stops at the first exact path match, or when the queue empties, leaving
                // match null and taking the not-found branch.
                while (pending.isNotEmpty()) {
                    val folder = pending.removeFirst()
                    if (folder.path == folderPath) {
                        match = folder
                        break
                    }
                    pending.addAll(folder.subFolders)
                }
                val targetFolder = match
                if (targetFolder != null) {
                    // The folder's songs are loaded on the IO dispatcher and sorted on Default,
                    // keeping both off the caller's dispatcher.
                    val folderSongs = withContext(Dispatchers.IO) { viewModel.getSongsInFolder(targetFolder) }
                    val playlist =
                        Playlist(
                            id = playlistId,
                            name = targetFolder.name,
                            songIds = folderSongs.map { song -> song.id },
                        )
                    // Folder playlists have no stored sort mode, so the global sort option is used
                    // and recorded as a CustomPlaylistSortMode.
                    val sortOption = viewModel.uiState.value.sortOption
                    val sortedSongs = withContext(Dispatchers.Default) { viewModel.sortSongs(folderSongs, sortOption) }
                    viewModel.uiState.update {
                        it.copy(
                            songs = sortedSongs,
                            currentPlaylistDetails = playlist,
                            isLoading = false,
                            playlistNotFound = false,
                            playlistSortMode = CustomPlaylistSortMode(sortOption),
                        )
                    }
                } else {
                    AppLog.tag("PlaylistVM")
                    AppLog.warn("Folder playlist with path $folderPath not found.")
                    viewModel.uiState.update {
                        it.copy(
                            songs = emptyList(),
                            currentPlaylistDetails = null,
                            isLoading = false,
                            playlistNotFound = true,
                        )
                    }
                }
            } else {
                val playlist = viewModel.repository.playlists.first().find { pl -> pl.id == playlistId }
                if (playlist != null) {
                    val details = viewModel.loadPlaylistDetails(playlist)
                    // The per-playlist mode wins. Without one, DefaultPlaylistSortMode leaves the
                    // songs in the order getPlaylistSongs returned.
                    val sortMode = viewModel.uiState.value.playlistSortModes[playlistId] ?: DefaultPlaylistSortMode
                    val playlistSongs = withContext(Dispatchers.IO) { viewModel.getPlaylistSongs(details) }
                    val sortedSongs =
                        when (sortMode) {
                            is CustomPlaylistSortMode ->
                                withContext(Dispatchers.Default) { viewModel.sortSongs(playlistSongs, sortMode.sortOption) }
                            DefaultPlaylistSortMode -> playlistSongs
                        }
                    // The chosen mode is written back into playlistSortModes so the next load of
                    // this id reuses it. The global sortOption changes only for a custom mode.
                    viewModel.uiState.update {
                        it.copy(
                            songs = sortedSongs,
                            currentPlaylistDetails = details,
                            isLoading = false,
                            playlistNotFound = false,
                            sortOption = (sortMode as? CustomPlaylistSortMode)?.sortOption ?: it.sortOption,
                            playlistSortMode = sortMode,
                            playlistSortModes = it.playlistSortModes + (playlistId to sortMode),
                        )
                    }
                    // When context is null, no last playlist is recorded.
                    viewModel.context?.let { LastPlaylistTileService.rememberLastPlaylist(it, playlistId) }
                } else {
                    AppLog.tag("PlaylistVM")
                    AppLog.warn("Playlist with id $playlistId not found.")
                    viewModel.uiState.update {
                        it.copy(
                            songs = emptyList(),
                            currentPlaylistDetails = null,
                            isLoading = false,
                            playlistNotFound = true,
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of being caught below and shown as
            // a not-found playlist.
            throw e
        } catch (e: Exception) {
            AppLog.tag("PlaylistVM")
            AppLog.error(e, "Error loading playlist details for id $playlistId")
            viewModel.uiState.update {
                it.copy(
                    songs = emptyList(),
                    currentPlaylistDetails = null,
                    isLoading = false,
                    playlistNotFound = true,
                )
            }
        }
    }
}
