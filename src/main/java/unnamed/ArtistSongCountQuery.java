/*
 * Produces, when invoked, an observable query listing artists with their distinct song counts. It
 * picks one of two joins by useAlbumArtist and builds the same WHERE and ORDER BY text around
 * either join. The SQL goes to a RawSqlQuery along with a SongStatementBlock that holds the
 * captured paths, subfolder flag, derived source code and storage key. The result is wrapped in an
 * InvalidationDispatcher bound to the tables the query reads. All inputs are fixed at
 * construction, so each invoke builds a fresh query from the same state.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.database.MusicDao;
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ArtistSongCountQuery implements Function0 {
    public final boolean useAlbumArtist;
    public final SongRepository database;
    public final List directoryPaths;
    public final boolean includeSubfolders;
    public final ArtistId sortOrder;
    public final SettingsStore2 settings;

    public ArtistSongCountQuery(final boolean useAlbumArtist, final SongRepository database, final List directoryPaths, final boolean includeSubfolders, final ArtistId sortOrder, final SettingsStore2 settings) {
        this.useAlbumArtist = useAlbumArtist;
        this.database = database;
        this.directoryPaths = directoryPaths;
        this.includeSubfolders = includeSubfolders;
        this.sortOrder = sortOrder;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        final SettingsStore2 settings = this.settings;
        final ArtistId sortOrder = this.sortOrder;
        final List directoryPaths = this.directoryPaths;
        final boolean useAlbumArtist = this.useAlbumArtist;
        final SongRepository repository = this.database;
        // Album-artist mode joins songs straight to artists through songs.album_artist_id, so each
        // song counts under one artist only. The other branch goes through song_artist_cross_ref,
        // so a song counts for every artist linked to it.
        if (useAlbumArtist) {
            final RemoteSyncer source = repository.database;
            final int sourceCode = SongRepository.toSourceCode(sortOrder);
            final String storageKey = settings.getStorageKey();
            // The repository's database is cast to the DAO implementation, and any other type
            // fails here with ClassCastException before any SQL is built.
            final MusicDao.Impl appDatabaseHolder = (MusicDao.Impl)source;
            // Both getClass calls act as null checks and throw NullPointerException on a null path
            // list or a null storage key.
            directoryPaths.getClass();
            storageKey.getClass();
            final StringBuilder sb = new StringBuilder();
            // The directory filter passes every row when the first parameter is 0. Otherwise it
            // still keeps songs with negative ids and requires parent_directory_path to be in the
            // list.
            sb.append("\n        SELECT artists.id, artists.name, artists.image_url, artists.custom_image_uri,\n               COUNT(DISTINCT songs.id) AS track_count\n        FROM songs\n        INNER JOIN artists ON artists.id = songs.album_artist_id\n        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (");
            // One placeholder is emitted per path, and the same count goes to the statement block,
            // so with three paths the IN list holds three markers.
            final int size = directoryPaths.size();
            SqlPlaceholders.appendPlaceholders(size, sb);
            sb.append("))");
            sb.append("\n");
            sb.append("        AND (");
            // Source filter: a parameter of 0 admits all songs, 1 keeps only source_type 0, and 2
            // keeps only other source types. Any other value, such as 3, makes all three tests
            // false and matches nothing.
            HashUtils.appendParts(sb, "\n", "            ", "?", " = 0");
            HashUtils.appendParts(sb, "\n", "            OR (", "\n", "                ");
            HashUtils.appendParts(sb, "?", " = 1", "\n", "                AND songs.source_type = 0");
            HashUtils.appendParts(sb, "\n", "            )", "\n", "            OR (");
            HashUtils.appendParts(sb, "\n", "                ", "?", " = 2");
            HashUtils.appendParts(sb, "\n", "                AND songs.source_type != 0", "\n", "            )");
            HashUtils.appendParts(sb, "\n", "        )", "\n", "        GROUP BY artists.id");
            // Each CASE yields NULL unless its parameter equals the named key, so only the chosen
            // key's term orders the rows. With 'artist_num_songs_desc', an artist with 12 songs
            // comes before one with 5, and ties fall back to name, then id.
            HashUtils.appendParts(sb, "\n", "        ORDER BY", "\n", "            CASE WHEN ");
            HashUtils.appendParts(sb, "?", " = 'artist_name_az' THEN artists.name END COLLATE NOCASE ASC,", "\n", "            CASE WHEN ");
            HashUtils.appendParts(sb, "?", " = 'artist_name_za' THEN artists.name END COLLATE NOCASE DESC,", "\n", "            CASE WHEN ");
            HashUtils.appendParts(sb, "?", " = 'artist_num_songs_desc' THEN track_count END DESC,", "\n", "            CASE WHEN ");
            HashUtils.appendParts(sb, "?", " = 'artist_num_songs_asc' THEN track_count END ASC,", "\n", "            artists.name COLLATE NOCASE ASC,");
            final String sql = KeyedChildren.appendAndBuild(sb, "\n", "            artists.id ASC", "\n", "    ");
            final RawSqlQuery query = new RawSqlQuery(sql, new SongStatementBlock(this.includeSubfolders, directoryPaths, size, sourceCode, storageKey, 2));
            final PixelPlayerDatabase db = appDatabaseHolder.database;
            // These are the tables the query reads, and they are handed to the dispatcher together
            // with the query.
            final String[] tables = { "songs", "artists" };
            return new InvalidationDispatcher(query, appDatabaseHolder, db, tables, 2);
        }
        // Default path: artists are reached through the cross-reference table, and the filter and
        // ordering text are the same as in the branch above.
        final RemoteSyncer source = repository.database;
        final int sourceCode = SongRepository.toSourceCode(sortOrder);
        final String storageKey = settings.getStorageKey();
        final MusicDao.Impl appDatabaseHolder2 = (MusicDao.Impl)source;
        directoryPaths.getClass();
        storageKey.getClass();
        final StringBuilder sb = new StringBuilder();
        // COUNT(DISTINCT songs.id) stops a song from being counted twice when the joins yield more
        // than one row for it under one artist.
        sb.append("\n        SELECT artists.id, artists.name, artists.image_url, artists.custom_image_uri,\n               COUNT(DISTINCT songs.id) AS track_count\n        FROM songs\n        INNER JOIN song_artist_cross_ref ON song_artist_cross_ref.song_id = songs.id\n        INNER JOIN artists ON artists.id = song_artist_cross_ref.artist_id\n        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (");
        final int size = directoryPaths.size();
        SqlPlaceholders.appendPlaceholders(size, sb);
        sb.append("))");
        sb.append("\n");
        sb.append("        AND (");
        HashUtils.appendParts(sb, "\n", "            ", "?", " = 0");
        HashUtils.appendParts(sb, "\n", "            OR (", "\n", "                ");
        HashUtils.appendParts(sb, "?", " = 1", "\n", "                AND songs.source_type = 0");
        HashUtils.appendParts(sb, "\n", "            )", "\n", "            OR (");
        HashUtils.appendParts(sb, "\n", "                ", "?", " = 2");
        HashUtils.appendParts(sb, "\n", "                AND songs.source_type != 0", "\n", "            )");
        HashUtils.appendParts(sb, "\n", "        )", "\n", "        GROUP BY artists.id");
        HashUtils.appendParts(sb, "\n", "        ORDER BY", "\n", "            CASE WHEN ");
        HashUtils.appendParts(sb, "?", " = 'artist_name_az' THEN artists.name END COLLATE NOCASE ASC,", "\n", "            CASE WHEN ");
        HashUtils.appendParts(sb, "?", " = 'artist_name_za' THEN artists.name END COLLATE NOCASE DESC,", "\n", "            CASE WHEN ");
        HashUtils.appendParts(sb, "?", " = 'artist_num_songs_desc' THEN track_count END DESC,", "\n", "            CASE WHEN ");
        HashUtils.appendParts(sb, "?", " = 'artist_num_songs_asc' THEN track_count END ASC,", "\n", "            artists.name COLLATE NOCASE ASC,");
        final String sql = KeyedChildren.appendAndBuild(sb, "\n", "            artists.id ASC", "\n", "    ");
        final RawSqlQuery query = new RawSqlQuery(sql, new SongStatementBlock(this.includeSubfolders, directoryPaths, size, sourceCode, storageKey, 3));
        final PixelPlayerDatabase db = appDatabaseHolder2.database;
        // The cross-reference table is listed as well, because this query reads it.
        final String[] tables = { "songs", "song_artist_cross_ref", "artists" };
        return new InvalidationDispatcher(query, appDatabaseHolder2, db, tables, 1);
    }
}
