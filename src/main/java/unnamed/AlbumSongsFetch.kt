package unnamed

import com.dalrelia.pixelplayeross.R
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The Navidrome library sync's album step (syncLibrarySongs hands it to coroutineScope): each album's songs fetched,
 * as many at a time as the semaphore lets; the progress moves from 0.1 to 0.9 as albums finish. A failed album fails
 * the sync. (SyncCoroutine.kt's variant 2 reads as the same step under other types; it waits.)
 */
class AlbumSongsFetch(
    val albums: List<NavidromeAlbum>,
    val semaphore: Semaphore,
    val repository: NavidromeRepository,
    val done: AtomicInteger,
    val total: Int,
    val onProgress: ((Float, String) -> Unit)?,
) : suspend (CoroutineScope) -> List<List<NavidromeSongEntity>> {
    override suspend fun invoke(scope: CoroutineScope): List<List<NavidromeSongEntity>> =
        albums.map { album ->
            scope.async {
                val songs = semaphore.withPermit { repository.api.albumSongs(album.id).getOrThrow() }
                onProgress?.invoke(0.1f + 0.8f * done.incrementAndGet() / total, repository.context.getString(R.string.dash_status_fetching_albums))
                songs
            }
        }.awaitAll()
}
