/*
 * Builds the entity for one scanned track while holding a semaphore permit. If a stored entity has
 * the same id, the new one is merged with it so that user edits and some stored values survive.
 * The track is then counted and progress is reported. Each instance handles one track, while the
 * semaphore, the counter and the total are shared by all instances.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.worker.SyncWorker.Companion as SyncWorker
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import unnamed.TrackItem as ScannedSong
import unnamed.TrackItem as SongEntity

class SyncTracksCoroutine(
    private val semaphore: Semaphore,
    private val localById: Map<Long, SongEntity>,
    private val track: ScannedSong,
    private val worker: SyncWorker,
    private val processingData: Map<*, *>,
    private val forceSize: Boolean,
    private val processed: AtomicInteger,
    private val total: Int,
    private val onProgress: suspend (Int, Int, Int) -> Unit,
) : suspend (CoroutineScope) -> SongEntity {
    override suspend fun invoke(scope: CoroutineScope): SongEntity {
        // Progress is reported every 50 tracks, not after each one.
        val batchSize = 50
        return semaphore.withPermit {
            val existing = localById[track.id.toLong()]
            // A track that is already stored is always refreshed, even when forceSize is false.
            val refresh = forceSize || existing != null
            var song = worker.createSongEntity(track, processingData, forceSize, refresh)
            if (existing != null) {
                // keep the stored date while the file is unchanged, and keep values the user edited
                val dateAdded = if (existing.fileSize > 0L && existing.fileSize == song.fileSize) existing.dateAdded else song.dateAdded
                // Edited title, artist, album and genre are kept. Lyrics always come from storage.
                // The stored track number wins unless it is 0, and the stored year wins unless it
                // is null.
                song = song.copy(
                    title = if (existing.titleEdited) existing.title else song.title,
                    artist = if (existing.artistEdited) existing.artist else song.artist,
                    album = if (existing.albumEdited) existing.album else song.album,
                    albumArtUriString = song.albumArtUriString,
                    genre = if (existing.genreEdited) existing.genre else song.genre,
                    lyrics = existing.lyrics,
                    trackNumber = if (existing.trackNumber == 0) song.trackNumber else existing.trackNumber,
                    year = existing.year ?: song.year,
                    dateAdded = dateAdded,
                    titleEdited = existing.titleEdited,
                    artistEdited = existing.artistEdited,
                    albumEdited = existing.albumEdited,
                    genreEdited = existing.genreEdited,
                )
            }
            // The counter is shared, so the count is unique even across concurrent instances. With
            // total 120, reports go out at 50, 100 and 120.
            val count = processed.incrementAndGet()
            if (count % batchSize == 0 || count == total) {
                onProgress(count, total, 2)
            }
            song
        }
    }
}
