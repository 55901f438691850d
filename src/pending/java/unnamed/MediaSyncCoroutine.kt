/*
 * Finds audio rows in MediaStore that are new or changed and turns them into song entities in
 * batches. run first loads an existing-song map and queries the content resolver with the worker's
 * music filter, plus an optional timestamp filter, collecting ScannedSong rows that pass the
 * folder exclusion. Unless singleBatch is set, it compares each row against the remote record,
 * field by field, and keeps only unmatched or differing songs. The remaining songs are split into
 * batches of 200 and handed to BatchTask together with a shared semaphore, a shared progress
 * counter and the existing-song map. Progress is reported in phase 1 (scan) and phase 2
 * (processing).
 */
package unnamed

import android.database.Cursor
import android.provider.MediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger

/**
 * Scans MediaStore audio, selects new or changed songs and processes them in batches.
 */
class MediaSyncCoroutine(
    private val fullSync: Boolean,
    private val syncWorker: SyncWorker,
    private val sinceTimestamp: Long,
    private val singleBatch: Boolean,
    private val skipLookup: Boolean,
    private val progressReporter: ProgressReporter,
    private val excludedFolders: PathFilter,
) {
    /**
     * Runs the sync.
     *
     * @return the processed song entities.
     */
    suspend fun run(): List<SongEntity> {
        // Loaded once before the scan and passed unchanged to every BatchTask.
        val existingSongs: Map<Long, SongEntity> =
            CollectionUtils2.runInScope(
                WorkerSuspendLambda(7, null, syncWorker),
            )

        // Projection for the MediaStore query; "genre" is appended after the fixed columns and
        // read later only when the cursor actually exposes it.
        val columns =
            CollectionUtils2
                .arrayListOfValues(
                    "_id",
                    "title",
                    "artist",
                    "artist_id",
                    "album",
                    "album_id",
                    "album_artist",
                    "duration",
                    "_data",
                    "mime_type",
                    "track",
                    "year",
                    "date_added",
                    "date_modified",
                ).apply {
                    add("genre")
                }.toTypedArray()

        // first is the selection string and second its bound arguments; the arguments are copied
        // into a mutable list so the timestamp placeholders can be added.
        val syncFilter = MediaStoreSelection.buildSelection(syncWorker.musicFilter)
        val baseSelection = syncFilter.first
        val baseArgs = syncFilter.second
        val selectionBuilder = StringBuilder(baseSelection)
        val argsList = ArrayList(ArrayListView(baseArgs, false))
        // Incremental mode: a value of zero or less scans everything. Both placeholders get the
        // same value, so a row is kept when either of its dates is newer. sinceTimestamp is
        // compared directly and must use the same unit as those columns.
        if (sinceTimestamp > 0) {
            selectionBuilder.append(" AND (date_modified > ? OR date_added > ?)")
            argsList.add(sinceTimestamp.toString())
            argsList.add(sinceTimestamp.toString())
        }
        val selection = selectionBuilder.toString()
        val selectionArgs = argsList.toTypedArray<String>()

        val allScannedSongs = ArrayList<ScannedSong>()
        // If query returns null, the use block never runs, the list stays empty and run returns an
        // empty list below.
        syncWorker.contentResolver
            .query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                columns,
                selection,
                selectionArgs,
                null,
            )?.use { cursor: Cursor ->
                val count = cursor.count
                // The total is the raw cursor count, so it includes rows that are later skipped
                // for a null path or an excluded folder.
                progressReporter.report(processed = 0, total = count, phase = 1)
                val idCol = cursor.getColumnIndexOrThrow("_id")
                val titleCol = cursor.getColumnIndexOrThrow("title")
                val artistCol = cursor.getColumnIndexOrThrow("artist")
                val artistIdCol = cursor.getColumnIndexOrThrow("artist_id")
                val albumCol = cursor.getColumnIndexOrThrow("album")
                val albumIdCol = cursor.getColumnIndexOrThrow("album_id")
                // getColumnIndex returns -1 for a missing column; album_artist and genre are
                // treated as optional and checked against -1 before they are read.
                val albumArtistCol = cursor.getColumnIndex("album_artist")
                val durationCol = cursor.getColumnIndexOrThrow("duration")
                val dataCol = cursor.getColumnIndexOrThrow("_data")
                val mimeTypeCol = cursor.getColumnIndex("mime_type")
                val trackCol = cursor.getColumnIndexOrThrow("track")
                val yearCol = cursor.getColumnIndexOrThrow("year")
                val dateAddedCol = cursor.getColumnIndexOrThrow("date_added")
                val dateModifiedCol = cursor.getColumnIndexOrThrow("date_modified")
                val genreCol = cursor.getColumnIndex("genre")
                while (cursor.moveToNext()) {
                    try {
                        // Rows with no _data path are dropped entirely rather than stored with an
                        // empty path.
                        val filePath = cursor.getString(dataCol) ?: continue
                        // The prefix before the index returned by indexOfChar is the folder tested
                        // against excludedFolders; if the index is 0 or negative, no check is made
                        // and the row is kept.
                        val firstSlashIndex = StringUtils.indexOfChar(filePath, '/', 0, 6)
                        if (firstSlashIndex > 0) {
                            val rootFolder = filePath.substring(0, firstSlashIndex)
                            if (excludedFolders.isExcluded(rootFolder)) continue
                        }
                    } catch (e: Exception) {
                        // A failing exclusion check keeps the row
                    }
                    // track packs the disc number into its thousands: for example, 2005 gives
                    // track 5 and disc 2, while 7 gives track 7 and a null disc. Empty normalized
                    // title, artist or album text falls back to the "Unknown" labels.
                    allScannedSongs.add(
                        ScannedSong(
                            songId = cursor.getLong(idCol),
                            albumId = cursor.getLong(albumIdCol),
                            artistId = cursor.getLong(artistIdCol),
                            filePath = cursor.getString(dataCol) ?: "",
                            parentDirectoryPath = cursor.getString(dataCol)?.let { path -> StringUtils.indexOfChar(path, '/', 0, 6).let { i -> if (i > 0) path.substring(0, i) else "" } },
                            title =
                                ArtistStringCleaner
                                    .normalizeTitleOrEmpty(
                                        cursor.getString(titleCol),
                                    ).ifEmpty { "Unknown Title" },
                            artistName =
                                ArtistStringCleaner
                                    .normalizeTitleOrEmpty(
                                        cursor.getString(artistCol),
                                    ).ifEmpty { "Unknown Artist" },
                            albumName =
                                ArtistStringCleaner
                                    .normalizeTitleOrEmpty(
                                        cursor.getString(albumCol),
                                    ).ifEmpty { "Unknown Album" },
                            albumArtist =
                                if (albumArtistCol >= 0) {
                                    // Null when the value is missing or blank after normalization,
                                    // so an empty album artist is never stored.
                                    cursor
                                        .getString(albumArtistCol)
                                        ?.let { ArtistStringCleaner.normalizeTitleOrEmpty(it) }
                                        ?.takeUnless { StringUtils.isBlank(it) }
                                } else {
                                    null
                                },
                            duration = cursor.getLong(durationCol),
                            trackNumber =
                                cursor.getInt(trackCol) % 1000,
                            discNumber =
                                (cursor.getInt(trackCol) / 1000).takeIf { it > 0 },
                            year = cursor.getInt(yearCol),
                            dateAdded = cursor.getLong(dateAddedCol),
                            dateModified = cursor.getLong(dateModifiedCol),
                            genre =
                                if (genreCol >= 0) cursor.getString(genreCol) else null,
                        ),
                    )
                }
            }

        // No rows were scanned, or every row was skipped; nothing is logged beyond the tag, and
        // nothing is processed.
        if (allScannedSongs.isEmpty()) {
            AppLog.logger.e("SyncWorker")
            return emptyList()
        }

        val songsToProcess = ArrayList<ScannedSong>()
        // singleBatch takes every scanned song without comparing it to remote records.
        if (singleBatch) {
            songsToProcess.addAll(CollectionUtils.toMutableCopy(allScannedSongs))
        } else {
            // The change check fetches remote records 500 ids at a time; a song with no remote
            // match is always processed.
            val chunks = CollectionUtils.chunked(allScannedSongs, 500)
            for (chunk in chunks) {
                val songIds = chunk.map { it.songId }
                val remoteSongs = syncWorker.remoteSyncer.getSongsByIds(songIds)
                val remoteMap: Map<Long, SongEntity> = remoteSongs.associateBy { it.songId }
                for (scanned in chunk) {
                    val existing = remoteMap[scanned.songId]
                    if (existing != null) {
                        val userTitle = existing.titleUserEdited
                        val userArtist = existing.artistUserEdited
                        val userAlbum = existing.albumUserEdited
                        val slashIndex = StringUtils.indexOfChar(scanned.filePath, '/', 0, 6)
                        // Derived the same way as parentDirectoryPath during the scan, so an
                        // unchanged file yields an equal value.
                        val parentPath = if (slashIndex > 0) scanned.filePath.substring(0, slashIndex) else ""
                        val samePath = Objects2.areEqual(existing.filePath, scanned.filePath)
                        val sameParent = Objects2.areEqual(existing.parentDirectoryPath, parentPath)
                        // A user-edited flag forces the related comparisons to pass, so MediaStore
                        // differences in edited title, artist or album (including their ids) never
                        // cause reprocessing.
                        val sameTitle = userTitle || Objects2.areEqual(existing.title, scanned.title)
                        val sameArtist = userArtist || Objects2.areEqual(existing.artistName, scanned.artistName)
                        val sameAlbum = userAlbum || Objects2.areEqual(existing.albumName, scanned.albumName)
                        val sameAlbumId = userAlbum || existing.albumId == scanned.albumId
                        val sameArtistId = userArtist || existing.artistId == scanned.artistId
                        val sameDuration = existing.duration == scanned.duration
                        val sameTrackNumber = existing.trackNumber == scanned.trackNumber
                        val sameDiscNumber = Objects2.areEqual(existing.discNumber, scanned.discNumber)
                        val sameYear = existing.year == scanned.year
                        // Falls back to dateAdded divided by 1000 when the stored MediaStore value
                        // is 0 or less: for example, 0 and 5,000,000 give 5000.
                        val dateModifiedFromSong = if (existing.mediaStoreDateModified > 0L) existing.mediaStoreDateModified else existing.dateAdded / 1000L
                        // mediaStoreDateAdded is used when positive; otherwise the same fallback
                        // value as the modified date is compared with the scanned date_added.
                        val sameDateAdded = (if (existing.mediaStoreDateAdded > 0L) existing.mediaStoreDateAdded else dateModifiedFromSong) == scanned.dateAdded
                        val sameDateModified = dateModifiedFromSong == scanned.dateModified
                        // Any single differing field marks the song as changed and queues it for
                        // processing.
                        val unchanged = samePath && sameParent && sameTitle && sameArtist && sameAlbum && sameAlbumId && sameArtistId && sameDuration && sameTrackNumber && sameDiscNumber && sameYear && sameDateAdded && sameDateModified
                        if (!unchanged) {
                            songsToProcess.add(scanned)
                        }
                    } else {
                        songsToProcess.add(scanned)
                    }
                }
            }
        }
        // The scanned list is no longer needed once songsToProcess holds its own references to the
        // selected rows.
        allScannedSongs.clear()

        val processTotal = songsToProcess.size
        AppLog.logger.e("SyncWorker")
        // When nothing changed, the result is empty; unchanged songs are never included in the
        // returned list.
        if (songsToProcess.isEmpty()) {
            return emptyList()
        }
        progressReporter.report(processed = 0, total = processTotal, phase = 2)
        // The counter and the semaphore are created once, outside the batch loop, so progress and
        // the four permits are shared across all batches instead of resetting per batch.
        val processedSongs = AtomicInteger(0)
        val semaphore = Semaphore(4)

        val results = ArrayList<SongEntity>()
        // Batches of 200 get their own remote lookup unless skipLookup is set, in which case
        // BatchTask receives an empty map.
        val chunks2 = CollectionUtils.chunked(songsToProcess, 200)
        for (batch in chunks2) {
            val batchIds = batch.map { it.songId }
            val remoteMap =
                if (skipLookup) {
                    emptyMap<Long, SongEntity>()
                } else {
                    val remoteSongsForBatch = syncWorker.remoteSyncer.getSongsByIds(batchIds)
                    remoteSongsForBatch.associateBy { it.songId }
                }
            // runInScope returns the batch's entities before the loop moves on, so results keep
            // batch order.
            results.addAll(
                CollectionUtils2.runInScope(
                    BatchTask(
                        batch = batch,
                        semaphore = semaphore,
                        remoteMap = remoteMap,
                        syncWorker = syncWorker,
                        existingSongs = existingSongs,
                        fullSync = fullSync,
                        processedSongs = processedSongs,
                        processTotal = processTotal,
                        progressReporter = progressReporter,
                        null,
                    ),
                ),
            )
        }
        // Holds only the entities produced for new or changed songs.
        return results
    }
}
