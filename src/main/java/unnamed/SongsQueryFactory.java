/*
 * caseType picks one of three jobs when the action is invoked: case 0 builds a raw SQL query for
 * favorited songs, case 1 builds one for all songs, and the default case hands a song to one of
 * two callbacks. The Object fields hold different types depending on the constructor, and each
 * case casts them back to what its constructor stored. Cases 0 and 1 both filter by a directory
 * list and a source type, sort by a named key with title and id as tie-breakers, and return an
 * InvalidationDispatcher built from the query, the DAO and its database.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.database.MusicDao;
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase;
import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongsQueryFactory implements Function0 {
    /**
     * In cases 0 and 1 it is passed to the statement binder; in case 2 it picks which callback
     * receives the song.
     */
    public final boolean shuffled;
    /**
     * A List of directory paths in cases 0 and 1, and a TrackItem in case 2.
     */
    public final Object songList;
    /**
     * A PathNormalizer in cases 0 and 1, and the one-argument callback in case 2.
     */
    public final Object database;
    /**
     * A SettingsStore2 in cases 0 and 1, and the two-argument callback in case 2.
     */
    public final Object settings;
    /**
     * An ArtistId in cases 0 and 1, and the ImmutableList handed to the two-argument callback in
     * case 2.
     */
    public final Object sortOrder;
    public final int caseType;

    /**
     * The objects stored here match the casts in cases 0 and 1; caseType is stored as given.
     */
    public SongsQueryFactory(PathNormalizer pathNormalizer, List list, boolean shuffled, SettingsStore2 settingsStore2, ArtistId artistId, int caseType) {
        this.caseType = caseType;
        this.shuffled = shuffled;
        this.database = pathNormalizer;
        this.songList = list;
        this.settings = settingsStore2;
        this.sortOrder = artistId;
    }

    /**
     * Fixes caseType at 2, so invoke always takes the default branch.
     */
    public SongsQueryFactory(boolean shuffled, Function1 transformer, TrackItem trackItem, Function2 onAll, ImmutableList list) {
        this.caseType = 2;
        this.shuffled = shuffled;
        this.database = transformer;
        this.songList = trackItem;
        this.settings = onAll;
        this.sortOrder = list;
    }

    @Override
    public final Object invoke() {
        switch (this.caseType) {
            case 0:
                List list = (List) this.songList;
                // The syncer is cast to MusicDao.Impl to reach its database field; any other
                // implementation throws ClassCastException here.
                RemoteSyncer audioSyncManager = ((PathNormalizer) this.database).getSyncer();
                String fullSyncFilterParams = ((SettingsStore2) this.settings).getStorageKey();
                int sortOption = ((ArtistId) this.sortOrder).getValue();
                MusicDao.Impl audioSyncManager2 = (MusicDao.Impl) audioSyncManager;
                // These getClass() calls throw NullPointerException on a null list or storage key
                // before any SQL is built.
                list.getClass();
                fullSyncFilterParams.getClass();
                StringBuilder sb = new StringBuilder();
                // Only rows joined to favorites with isFavorite = 1 are kept. The first marker
                // turns the directory filter off when it is bound to 0, and rows with a negative
                // id always pass that filter.
                sb.append("\n        SELECT songs.* FROM songs\n        INNER JOIN favorites ON songs.id = favorites.songId AND favorites.isFavorite = 1\n        WHERE (? = 0 OR songs.id < 0 OR songs.parent_directory_path IN (");
                int fetchFavoritesPage = list.size();
                // One marker is added per directory, so a list of 3 paths gives 3 markers inside
                // IN (...). The same size goes to SongStatementBlock, so the bound values line up
                // with the markers.
                SqlPlaceholders.appendPlaceholders(fetchFavoritesPage, sb);
                sb.append("))");
                sb.append("\n");
                sb.append("        AND (");
                // Source filter: a bound value of 0 admits every row, 1 admits only source_type =
                // 0, and 2 admits only rows whose source_type is not 0.
                HashUtils.appendClause(sb, "\n", "            ", "?", " = 0");
                HashUtils.appendClause(sb, "\n", "            OR (", "\n", "                ");
                HashUtils.appendClause(sb, "?", " = 1", "\n", "                AND songs.source_type = 0");
                HashUtils.appendClause(sb, "\n", "            )", "\n", "            OR (");
                HashUtils.appendClause(sb, "\n", "                ", "?", " = 2");
                HashUtils.appendClause(sb, "\n", "                AND songs.source_type != 0", "\n", "            )");
                HashUtils.appendClause(sb, "\n", "        )", "\n", "        ORDER BY");
                // Each sort key has its own CASE. Every key except the chosen one yields NULL for
                // all rows, so only the matching CASE orders the result. For example,
                // 'liked_artist' sorts by artist ascending, with ties broken by title and then id.
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_title_az' THEN songs.title END COLLATE NOCASE ASC,");
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_title_za' THEN songs.title END COLLATE NOCASE DESC,");
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_artist' THEN songs.artist_name END COLLATE NOCASE ASC,");
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_artist_desc' THEN songs.artist_name END COLLATE NOCASE DESC,");
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_album' THEN songs.album_name END COLLATE NOCASE ASC,");
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_album_desc' THEN songs.album_name END COLLATE NOCASE DESC,");
                // The date-liked keys order by the favorite's timestamp: newest first for
                // liked_date_liked and oldest first for the _asc key.
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_date_liked' THEN favorites.timestamp END DESC,");
                HashUtils.appendClause(sb, "\n", "            CASE WHEN ", "?", " = 'liked_date_liked_asc' THEN favorites.timestamp END ASC,");
                HashUtils.appendClause(sb, "\n", "            songs.title COLLATE NOCASE ASC,", "\n", "            songs.id ASC");
                // SongStatementBlock receives shuffled, the list, its size, the ArtistId value and
                // the storage key, with variant 0; the order in which it binds must match the
                // order of the markers above.
                RawSqlQuery rawSqlQuery = new RawSqlQuery(KeyedChildren.joinLines(sb, "\n", "    "), new SongStatementBlock(this.shuffled, list, fetchFavoritesPage, sortOption, fullSyncFilterParams, 0));
                PixelPlayerDatabase appDatabase = audioSyncManager2.database;
                String[] tables = {"songs", "favorites"};
                // The table names songs and favorites go along with the query, matching the two
                // tables the SQL reads.
                return new InvalidationDispatcher(rawSqlQuery, audioSyncManager2, appDatabase, tables, 3);
            case 1:
                List list2 = (List) this.songList;
                RemoteSyncer audioSyncManager3 = ((PathNormalizer) this.database).getSyncer();
                String fullSyncFilterParams2 = ((SettingsStore2) this.settings).getStorageKey();
                int sortOption2 = ((ArtistId) this.sortOrder).getValue();
                MusicDao.Impl audioSyncManager4 = (MusicDao.Impl) audioSyncManager3;
                list2.getClass();
                fullSyncFilterParams2.getClass();
                StringBuilder sb2 = new StringBuilder();
                // The same filters as case 0, applied to songs alone without the favorites join.
                sb2.append("\n        SELECT * FROM songs\n        WHERE (? = 0 OR id < 0 OR parent_directory_path IN (");
                int fetchFavoritesPage2 = list2.size();
                SqlPlaceholders.appendPlaceholders(fetchFavoritesPage2, sb2);
                sb2.append("))");
                sb2.append("\n");
                sb2.append("        AND (");
                HashUtils.appendClause(sb2, "\n", "            ", "?", " = 0");
                HashUtils.appendClause(sb2, "\n", "            OR (", "\n", "                ");
                HashUtils.appendClause(sb2, "?", " = 1", "\n", "                AND source_type = 0");
                HashUtils.appendClause(sb2, "\n", "            )", "\n", "            OR (");
                HashUtils.appendClause(sb2, "\n", "                ", "?", " = 2");
                HashUtils.appendClause(sb2, "\n", "                AND source_type != 0", "\n", "            )");
                HashUtils.appendClause(sb2, "\n", "        )", "\n", "        ORDER BY");
                // The default key sorts by track_number. The date-added and duration keys put the
                // largest values first unless their _asc variant is chosen.
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_default_order' THEN track_number END ASC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_title_az' THEN title END COLLATE NOCASE ASC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_title_za' THEN title END COLLATE NOCASE DESC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_artist' THEN artist_name END COLLATE NOCASE ASC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_artist_desc' THEN artist_name END COLLATE NOCASE DESC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_album' THEN album_name END COLLATE NOCASE ASC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_album_desc' THEN album_name END COLLATE NOCASE DESC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_date_added' THEN date_added END DESC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_date_added_asc' THEN date_added END ASC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_duration' THEN duration END DESC,");
                HashUtils.appendClause(sb2, "\n", "            CASE WHEN ", "?", " = 'song_duration_asc' THEN duration END ASC,");
                HashUtils.appendClause(sb2, "\n", "\n", "            -- Secondary sort falls back to title for consistency (case-insensitive)", "\n");
                HashUtils.appendClause(sb2, "            title COLLATE NOCASE ASC,", "\n", "            id ASC", "\n");
                sb2.append("    ");
                // Variant 4 goes to the binder here, versus 0 in the favorites query, and the SQL
                // text is taken with toString after the trailing indent.
                RawSqlQuery rawSqlQuery2 = new RawSqlQuery(sb2.toString(), new SongStatementBlock(this.shuffled, list2, fetchFavoritesPage2, sortOption2, fullSyncFilterParams2, 4));
                PixelPlayerDatabase appDatabase2 = audioSyncManager4.database;
                String[] tables2 = {"songs"};
                // Only songs is listed, matching the single table this query reads.
                return new InvalidationDispatcher(rawSqlQuery2, audioSyncManager4, appDatabase2, tables2, 4);
            default:
                TrackItem song = (TrackItem) this.songList;
                // shuffled picks the callback: true sends the song alone to the one-argument
                // callback, and false sends it with the stored list to the two-argument one.
                if (this.shuffled) {
                    ((Function1) this.database).invoke(song);
                } else {
                    ((Function2) this.settings).invoke(song, (ImmutableList) this.sortOrder);
                }
                // Whatever the callback returns is discarded, and Unit is returned in both
                // branches.
                return Unit.INSTANCE;
        }
    }
}
