/*
 * Builds SQLite queries over the songs table that honour folder filters and hands the resulting
 * query flows to a collector. Each method first calls mergeSourcePaths with the constructor's
 * included and excluded folder sets, getting a path list and a flag. Every query carries the
 * clause "(? = 0 OR id < 0 OR parent_directory_path IN (...))": a flag of 0 turns filtering off,
 * rows with negative ids always pass, and otherwise only the listed directories count.
 * SqlPlaceholders writes the IN list from paths.size, and SongQueryFunction receives the same sql,
 * paths and flag, so the text and its bound values stay matched.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SyncTaskDelayed(
    private val repository: SongRepository,
    private val includedFolders: Set<String>,
    private val excludedFolders: Set<String>
) {

    suspend fun collectSongsByAlbumArt(collector: FlowCollector<Any?>) {
        // The destructuring needs mergeSourcePaths to return a two-part value: the path list first
        // and the filtering flag second.
        val (paths, filterByFolders) = repository.mergeSourcePaths(includedFolders, excludedFolders)

        val database = repository.songDao as SongDaoImpl
        // One song per distinct album art URI; the first "?" is 0 when folder filtering is off
        val builder = StringBuilder()
        // The inner query keeps MIN(id) per album_art_uri_string, so songs with ids 5 and 9
        // sharing one art URI yield only song 5. NULL AS lyrics keeps the full column list without
        // reading lyrics.
        builder.append("\n        SELECT \n    id, title, artist_name, artist_id, album_artist, album_artist_id, album_name, album_id,\n    content_uri_string, album_art_uri_string, duration, genre, file_path,\n    parent_directory_path, is_favorite, NULL AS lyrics, track_number, disc_number,\n    year, date_added, mime_type, bitrate, sample_rate, artists_json, source_type,\n    media_store_date_added, media_store_date_modified, title_user_edited,\n    artist_user_edited, album_user_edited, genre_user_edited,\n    mb_recording_id, mb_release_id, mb_artist_id\n\n        FROM songs\n        WHERE id IN (\n            SELECT MIN(id)\n            FROM songs\n            WHERE album_art_uri_string IS NOT NULL\n            AND album_art_uri_string != ''\n            AND (? = 0 OR id < 0 OR parent_directory_path IN (")
        SqlPlaceholders.appendPlaceholders(paths.size, builder)
        builder.append("))")
        builder.append("\n")
        builder.append("            GROUP BY album_art_uri_string")
        // Sorting ends with id ASC, so songs whose titles and artists match case-insensitively
        // still come out in a fixed order.
        HashUtils.appendAll(builder, "\n", "        )", "\n",
            "        ORDER BY title COLLATE NOCASE ASC, artist_name COLLATE NOCASE ASC, id ASC")
        val sql = KeyedChildren.appendAndBuild(builder, "\n", "    ")

        val flow = ModifierFactory.createFlow(
            database.database,
            false,
            arrayOf(
                "songs"
            ), SongQueryFunction(3, sql, paths, filterByFolders)
        )
        // emit sends the query flow itself as one value, not its rows, which the Any? collector
        // type allows.
        collector.emit(flow)
    }

    suspend fun collectGenresAndFlags(collector: FlowCollector<Any?>) {
        val (paths, filterByFolders) = repository.mergeSourcePaths(includedFolders, excludedFolders)

        val database = repository.songDao as SongDaoImpl
        val builder = StringBuilder()
        // Genres come back once each, without null or empty values, sorted with SQLite's default
        // case-sensitive collation, unlike the NOCASE ordering used for album art.
        builder.append("\n        SELECT DISTINCT genre FROM songs\n        WHERE genre IS NOT NULL AND genre != ''\n        AND (? = 0 OR id < 0 OR parent_directory_path IN (")
        SqlPlaceholders.appendPlaceholders(paths.size, builder)
        val sql = KeyedChildren.appendAndBuild(
            builder.append("))").append("\n").append("        ORDER BY genre ASC"), "\n", "    "
        )

        val flow1 = ModifierFactory.createFlow(
            database.database,
            false,
            arrayOf(
                "songs"
            ), SongQueryFunction(0, sql, paths, filterByFolders)
        )
        // Whether any song in scope has no genre
        val existsBuilder = HashUtils.newBuilder("\n        SELECT EXISTS(\n            SELECT 1 FROM songs\n            WHERE (? = 0 OR id < 0 OR parent_directory_path IN (")
        // The EXISTS query yields a single 0 or 1 row, and the folder clause comes before the
        // genre test, so only songs in scope count.
        SqlPlaceholders.appendPlaceholders(paths.size, existsBuilder)
        val sql1 = KeyedChildren.appendAllAndBuild(
            existsBuilder.append("))").append("\n").append("            AND (genre IS NULL OR genre = '')"),
            "\n", "        )", "\n", "    "
        )

        val flow2 = ModifierFactory.createFlow(
            database.database,
            false,
            arrayOf(
                "songs"
            ), SongQueryFunction(1, sql1, paths, filterByFolders)
        )
        val rM = ResultMapper(repository, null)
        // Both query flows and the ResultMapper go into one CombinedFlow, and that combined flow,
        // not either query on its own, is the value emitted below.
        val combinedFlow = CombinedFlow(flow1, flow2, rM, 0)
        collector.emit(combinedFlow)
    }
}
