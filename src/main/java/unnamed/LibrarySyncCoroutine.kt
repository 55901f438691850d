/*
 * Syncs a remote library's songs into the local song store and reports progress through an
 * optional callback. It compares configured and reachable music folders to choose between one
 * whole-library album fetch and one fetch per selected folder. It then fetches each album's songs
 * concurrently, limited by a five-permit semaphore and a shared progress counter. Songs are
 * deduplicated by path, tagged with a library source and saved, and the Result holds the saved
 * count. Album fetch failures return early without writing to the store, cancellation is rethrown,
 * and other exceptions become a failure Result.
 */
package unnamed

import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun NavidromeRepository.syncLibrarySongs(
    progressCallback: ((Float, String) -> Unit)?,
): Result<Int> =
    try {
        val t = context
        val allSongs = mutableListOf<NavidromeSongEntity>()

        progressCallback?.invoke(
            0.1f,
            t.getString(R.string.dash_status_fetching_albums),
        )
        val pageSize = 500

        // If the folder lookup fails, it yields an empty list, which forces the whole-library path
        // below.
        val configuredFolderIds = getMusicFolders().getOrElse { throwable ->
            AppLog.error(throwable, "NavidromeRepo: Failed to load music folders; falling back to all-library sync")
            emptyList()
        }
        val reachableFolderIds = api.folders.first()
        // Only sync per folder when the selection is a proper, non-empty subset of the folders
        val folderIdsToSync = configuredFolderIds
            .intersect(reachableFolderIds)
            .takeIf { configuredFolderIds.isNotEmpty() && it.isNotEmpty() && it.size < configuredFolderIds.size }
        // For example, configured {a,b,c} with reachable {a,b} syncs a and b separately, while
        // reachable {a,b,c} gives size 3, not below 3, so the result is null and one unfiltered
        // fetch runs.
        val albumsData = if (folderIdsToSync.isNullOrEmpty()) {
            fetchAlbums(pageSize, null).getOrElse { throwable ->
                AppLog.error(throwable, "NavidromeRepo: Album fetch failed, keeping cached library")
                return@syncLibrarySongs Result.failure(throwable)
            }
        } else {
            val folderAlbums = mutableListOf<NavidromeAlbum>()
            for (folderId in folderIdsToSync) {
                // A failure in any one folder aborts the whole sync and discards albums already
                // fetched from earlier folders.
                val albums = fetchAlbums(pageSize, folderId).getOrElse { throwable ->
                    AppLog.error(throwable, "NavidromeRepo: Album fetch failed for folder $folderId, keeping cached library")
                    return@syncLibrarySongs Result.failure(throwable)
                }
                folderAlbums.addAll(albums)
            }
            folderAlbums
        }

        val totalAlbums = albumsData.size
        val semaphore = Semaphore(5)
        val progressCount = AtomicInteger(0)
        // coroutineScope returns only after every child coroutine it starts has finished, and a
        // failing child cancels its siblings and propagates to the catch below.
        val albumSongs = coroutineScope(
            AlbumSongsFetch(albumsData, semaphore, this, progressCount, totalAlbums, progressCallback),
        )
        allSongs.addAll(albumSongs.flatten())

        // An empty result succeeds with 0 and leaves the stored songs unchanged.
        if (allSongs.isEmpty()) {
            progressCallback?.invoke(1.0f, t.getString(R.string.dash_status_no_songs_found))
            return@syncLibrarySongs Result.success(0)
        }
        progressCallback?.invoke(
            0.95f,
            t.getString(R.string.dash_status_saving_songs_format, allSongs.size),
        )

        // When several songs share a path, only the first is kept, so overlapping albums are saved
        // once and the returned count is taken after this step.
        val localSongs =
            allSongs
                .distinctBy { it.path }
                .map { song ->
                    MediaStoreUtils.withSource(song, "__library__")
                }
        songStore.updateSongs(localSongs)
        progressCallback?.invoke(1.0f, t.getString(R.string.dash_status_library_sync_complete))
        Result.success(localSongs.size)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.warn(e, "NavidromeRepo: Failed to sync library songs")
        Result.failure(e)
    }
