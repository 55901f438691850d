/*
 * Builds and runs one song-id query against the app database. It reads the folder filter from the
 * repository's library summary, the sort key from the settings and a source code from the artist
 * id. It then picks the liked-songs or the all-songs SQL text by variant. Both texts filter by
 * folder and source type and sort by the chosen key. The text and its inputs are wrapped in a
 * SongQueryBlock and passed with the database to QueryRunner.execute, whose result is returned as
 * is.
 */
package unnamed

class SongQueryLambda(
    val variant: Int,
    val repository: SongRepository,
    val settings: SettingsStore2,
    val artistId: ArtistId,
) : suspend (TaskScope) -> Any? {
    override suspend operator fun invoke(scope: TaskScope): Any? {
        // The summary's value is read once here, so a later change does not affect this query.
        val album = repository.librarySummaryFlow.value

        val sql = repository.songDao
        val dirPaths = album.paths
        val applyDirFilter = album.filterByFolders

        val sortKey = settings.storageKey
        val sourceCode = SongRepository.toSourceCode(artistId)

        // The DAO must be an AppDatabaseHolder, or this cast throws ClassCastException. Its
        // database is what the query runs on.
        val wg = sql as AppDatabaseHolder
        val likedSongQuery: String
        val size: Int
        // Variant 0 lists liked songs, any other variant lists all songs.
        if (variant == 0) {
            // The first placeholder is the folder-filter flag. At 0 every row passes, and a row
            // with a negative id passes whatever its folder. Otherwise parent_directory_path must
            // be in the list of placeholders appended next for the size paths.
            val builder = StringBuilders.newBuilder("\n        SELECT songs.id FROM songs\n        INNER JOIN favorites ON songs.id = favorites.songId AND favorites.isFavorite = 1\n        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (")
            size = dirPaths.size
            Placeholders.append(size, builder)
            builder.append("))")
            builder.append("\n")
            builder.append("        AND (")
            // The next three placeholders take the same source code. 0 keeps every source, 1 keeps
            // source_type 0 only, and 2 keeps any other source_type. Any other code matches no
            // row.
            StringBuilders.appendAll(builder, "\n", "            ", "?", " = 0")
            StringBuilders.appendAll(builder, "\n", "            OR (", "\n", "                ")
            StringBuilders.appendAll(builder, "?", " = 1", "\n", "                AND songs.source_type = 0")
            StringBuilders.appendAll(builder, "\n", "            )", "\n", "            OR (")
            StringBuilders.appendAll(builder, "\n", "                ", "?", " = 2")
            StringBuilders.appendAll(builder, "\n", "                AND songs.source_type != 0", "\n", "            )")
            // Each CASE compares its own placeholder with a key text. Only the matching one yields
            // values; the rest give NULL for every row, so they leave the order unchanged.
            // Example: 'liked_artist_desc' sorts by artist name descending, ignoring case, with
            // ties broken by title and then id.
            StringBuilders.appendAll(builder, "\n", "        )", "\n", "        ORDER BY")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_title_az' THEN songs.title END COLLATE NOCASE ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_title_za' THEN songs.title END COLLATE NOCASE DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_artist' THEN songs.artist_name END COLLATE NOCASE ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_artist_desc' THEN songs.artist_name END COLLATE NOCASE DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_album' THEN songs.album_name END COLLATE NOCASE ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_album_desc' THEN songs.album_name END COLLATE NOCASE DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_date_liked' THEN favorites.timestamp END DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'liked_date_liked_asc' THEN favorites.timestamp END ASC,")
            // This tail breaks ties, and it is the whole order when the sort key matches no case.
            StringBuilders.appendAll(builder, "\n", "            songs.title COLLATE NOCASE ASC,", "\n",
                "            songs.id ASC")
            // Besides the folder list, this text holds 12 placeholders: 1 flag, 3 source codes and
            // 8 sort cases.
            likedSongQuery = BuilderText.finish(builder, "\n", "    ")
        } else {
            // Same filters as the liked query, but on songs alone, without the favorites join.
            val builder = StringBuilders.newBuilder("\n        SELECT id FROM songs\n        WHERE (? = 0 OR id < 0 OR parent_directory_path IN (")
            size = dirPaths.size
            Placeholders.append(size, builder)
            builder.append("))")
            builder.append("\n")
            builder.append("        AND (")
            StringBuilders.appendAll(builder, "\n", "            ", "?", " = 0")
            StringBuilders.appendAll(builder, "\n", "            OR (", "\n", "                ")
            StringBuilders.appendAll(builder, "?", " = 1", "\n", "                AND source_type = 0")
            StringBuilders.appendAll(builder, "\n", "            )", "\n", "            OR (")
            StringBuilders.appendAll(builder, "\n", "                ", "?", " = 2")
            StringBuilders.appendAll(builder, "\n", "                AND source_type != 0", "\n", "            )")
            StringBuilders.appendAll(builder, "\n", "        )", "\n", "        ORDER BY")
            // 'song_default_order' sorts by track_number ascending. The date and duration keys
            // sort descending unless they end in _asc.
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_default_order' THEN track_number END ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_title_az' THEN title END COLLATE NOCASE ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_title_za' THEN title END COLLATE NOCASE DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_artist' THEN artist_name END COLLATE NOCASE ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_artist_desc' THEN artist_name END COLLATE NOCASE DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_album' THEN album_name END COLLATE NOCASE ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_album_desc' THEN album_name END COLLATE NOCASE DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_date_added' THEN date_added END DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_date_added_asc' THEN date_added END ASC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_duration' THEN duration END DESC,")
            StringBuilders.appendAll(builder, "\n", "            CASE WHEN ", "?",
                " = 'song_duration_asc' THEN duration END ASC,")
            StringBuilders.appendAll(builder, "\n", "            title COLLATE NOCASE ASC,", "\n", "            id ASC")
            // Besides the folder list, this text holds 15 placeholders: 1 flag, 3 source codes and
            // 11 sort cases.
            likedSongQuery = BuilderText.finish(builder, "\n", "    ")
        }

        // The values bound to the chosen text must follow its placeholder order: flag, folders,
        // the source code three times, then the sort key once per case. The last argument passes
        // the variant on as 0 for liked and 1 otherwise.
        return QueryRunner.execute(
            wg.database,
            true,
            false,
            SongQueryBlock(
                likedSongQuery,
                applyDirFilter,
                dirPaths,
                size,
                sourceCode,
                sortKey,
                if (variant == 0) 0 else 1,
            ),
        )
    }
}
