/*
 * Produces a cold flow that emits one inner flow of song rows whose parent directory is among the
 * paths that mergeSourcePaths derives from folderPaths and excludedPaths. Variant 0 hands the
 * paths and merge flag to observeSongsByPaths. Any other variant builds the SQL itself and passes
 * it to QueryFlows.createFlow with songs as the table list. Both branches merge the paths first
 * and cast songDao to SqliteSongRepository.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun songListLoader2(
    variant: Int,
    repository: SongRepository,
    folderPaths: Set<String>,
    excludedPaths: Set<String>,
): Flow<Flow<*>> =
    when (variant) {
        0 -> {
            flow {
                val (songPaths, useSafMerge) = repository.mergeSourcePaths(folderPaths, excludedPaths)
                // The cast throws ClassCastException if songDao is any other implementation.
                val nativeRepo = repository.songDao as SqliteSongRepository
                emit(nativeRepo.observeSongsByPaths(songPaths, useSafMerge))
            }
        }

        else -> {
            flow {
                val (songPaths, useSafMerge) = repository.mergeSourcePaths(folderPaths, excludedPaths)
                val nativeRepo = repository.songDao as SqliteSongRepository
                val builder = StringBuilder()
                // The directory filter is skipped when the first ? is bound to 0 or a row's id is
                // negative; lyrics is always returned as NULL.
                builder.append("\n        SELECT \n    id, title, artist_name, artist_id, album_artist, album_artist_id, album_name, album_id,\n    content_uri_string, album_art_uri_string, duration, genre, file_path,\n    parent_directory_path, is_favorite, NULL AS lyrics, track_number, disc_number,\n    year, date_added, mime_type, bitrate, sample_rate, artists_json, source_type,\n    media_store_date_added, media_store_date_modified, title_user_edited,\n    artist_user_edited, album_user_edited, genre_user_edited,\n    mb_recording_id, mb_release_id, mb_artist_id\n\n        FROM songs\n        WHERE (? = 0 OR id < 0 OR parent_directory_path IN (")
                // Example: with 3 paths, size is 3, so the parameters are the flag, three paths,
                // then the LIMIT value as the fifth.
                val size = songPaths.size
                // One "?" per directory path in the IN list
                QueryStrings.appendPlaceholders(size, builder)
                builder.append("))")
                builder.append("\n")
                builder.append("        ORDER BY date_added DESC, id DESC")
                builder.append("\n")
                builder.append("        LIMIT ")
                builder.append("?")
                builder.append("\n")
                val sql = builder.append("    ").toString()
                emit(
                    QueryFlows.createFlow(
                        nativeRepo.database,
                        false,
                        arrayOf("songs"),
                        SongsByPathsQuery(size, sql, songPaths, useSafMerge),
                    ),
                )
            }
        }
    }
