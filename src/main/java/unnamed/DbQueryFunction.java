/*
 * Packs many small one-argument operations into one Function1 object. The constructor fixes a
 * string key and an integer selector, and each invoke call uses the selector to pick one branch
 * that applies the key to the argument. Most branches cast the argument to Database, compile one
 * SQL statement, bind the key as its only parameter, step it, map the row or rows into an entity,
 * a list, a Long, a String or a Boolean, and close the statement in a finally block. The other
 * branches pass the key to StatementBinder setters on a SqlStatementBuilder, set a content
 * description, test a file name suffix, or hand it to helper calls, and they return Unit when
 * there is nothing to give back. Any Throwable raised inside a branch leaves invoke unchanged
 * through sneakyThrow, so checked exceptions from the statement calls need no throws clause.
 */
package unnamed;

import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;
import io.ktor.server.engine.ShutDownUrl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Function1 is used raw, so invoke takes and returns Object and every branch casts its argument
 * itself. An argument of the wrong type for the chosen selector ends in a ClassCastException,
 * which is rethrown as is.
 */
public final class DbQueryFunction implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which looks up offline_tracks by
     * download_id.
     */
    public final int selector;
    /**
     * The single string every branch uses: it is bound as parameter 1 of the SQL statements, or
     * passed as the value to the builder, semantics, file or helper calls. It is final and set
     * once, so one instance always runs the same operation with the same key.
     */
    public final String key;

    /**
     * Parameters come key first and selector second, the reverse of the field order. Swapping the
     * arguments at a call site would not compile because the types differ.
     */
    public DbQueryFunction(String key, int selector) {
        this.selector = selector;
        this.key = key;
    }

    /**
     * Backs selector 27. It returns the navidrome_playlists row whose id equals key as a
     * NavidromePlaylistEntity, or null when no row matches. Columns are looked up by name after
     * binding, so this mapping does not depend on the column order of SELECT *.
     */
    private final Object readNavidromePlaylist(Object input) throws Exception {
        String key = this.key;
        Database database = (Database)input;
        // Throws a NullPointerException on a null argument before any statement is compiled.
        database.getClass();
        // LIMIT 1 stops after the first match, so at most one row is read.
        SqliteStatement statement = database.compileStatement("SELECT * FROM navidrome_playlists WHERE id = ? LIMIT 1");
        Object result;
        try {
            // Binds before stepping; index 1 is the first and only placeholder in the query.
            statement.bindString(1, key);
            int idColumn = ColumnIndexes.getColumnIndex(statement, "id");
            int nameColumn = ColumnIndexes.getColumnIndex(statement, "name");
            int commentColumn = ColumnIndexes.getColumnIndex(statement, "comment");
            int ownerColumn = ColumnIndexes.getColumnIndex(statement, "owner");
            int coverArtIdColumn = ColumnIndexes.getColumnIndex(statement, "cover_art_id");
            int songCountColumn = ColumnIndexes.getColumnIndex(statement, "song_count");
            int durationColumn = ColumnIndexes.getColumnIndex(statement, "duration");
            int publicColumn = ColumnIndexes.getColumnIndex(statement, "public");
            int lastSyncTimeColumn = ColumnIndexes.getColumnIndex(statement, "last_sync_time");
            // When step() finds no row, the result is null. song_count is narrowed to int, and the
            // public flag is true for any non-zero value in its low 32 bits, so 1 gives true and 0
            // gives false. comment, owner and cover_art_id stay null when their columns are NULL.
            result = statement.step() ? new NavidromePlaylistEntity(
                    statement.getString(idColumn),
                    statement.getString(nameColumn),
                    statement.isNull(commentColumn) ? null : statement.getString(commentColumn),
                    statement.isNull(ownerColumn) ? null : statement.getString(ownerColumn),
                    statement.isNull(coverArtIdColumn) ? null : statement.getString(coverArtIdColumn),
                    (int)statement.getLong(songCountColumn),
                    statement.getLong(durationColumn),
                    (int)statement.getLong(publicColumn) != 0,
                    statement.getLong(lastSyncTimeColumn)
            ) : null;
        }
        finally {
            // Closing in finally releases the statement even when binding, an index lookup or a
            // getter throws; the exception still reaches invoke afterwards.
            statement.close();
        }
        return result;
    }

    /**
     * Backs selector 28. It uses the same offline_tracks row mapping as the default branch but
     * matches on source_uri instead of download_id. The first matching row becomes a
     * DownloadRecord, and no match gives null.
     */
    private final Object readOfflineTrackBySourceUri(Object input) throws Exception {
        String key = this.key;
        Database database = (Database)input;
        database.getClass();
        SqliteStatement statement = database.compileStatement("SELECT * FROM offline_tracks WHERE source_uri = ? LIMIT 1");
        Object result;
        try {
            statement.bindString(1, key);
            int downloadIdColumn = ColumnIndexes.getColumnIndex(statement, "download_id");
            int attemptIdColumn = ColumnIndexes.getColumnIndex(statement, "attempt_id");
            int songIdColumn = ColumnIndexes.getColumnIndex(statement, "song_id");
            int sourceUriColumn = ColumnIndexes.getColumnIndex(statement, "source_uri");
            int providerColumn = ColumnIndexes.getColumnIndex(statement, "provider");
            int titleColumn = ColumnIndexes.getColumnIndex(statement, "title");
            int mimeTypeColumn = ColumnIndexes.getColumnIndex(statement, "mime_type");
            int localPathColumn = ColumnIndexes.getColumnIndex(statement, "local_path");
            int stateColumn = ColumnIndexes.getColumnIndex(statement, "state");
            int bytesDownloadedColumn = ColumnIndexes.getColumnIndex(statement, "bytes_downloaded");
            int totalBytesColumn = ColumnIndexes.getColumnIndex(statement, "total_bytes");
            int createdAtColumn = ColumnIndexes.getColumnIndex(statement, "created_at");
            int updatedAtColumn = ColumnIndexes.getColumnIndex(statement, "updated_at");
            int errorMessageColumn = ColumnIndexes.getColumnIndex(statement, "error_message");
            // total_bytes is boxed to a Long only when it is not NULL, so a caller can tell an
            // absent total from zero. mime_type, local_path and error_message are nullable in the
            // same way, while the other text columns are read directly.
            result = statement.step() ? new DownloadRecord(
                    statement.getString(downloadIdColumn),
                    statement.getString(attemptIdColumn),
                    statement.getString(songIdColumn),
                    statement.getString(sourceUriColumn),
                    statement.getString(providerColumn),
                    statement.getString(titleColumn),
                    statement.isNull(mimeTypeColumn) ? null : statement.getString(mimeTypeColumn),
                    statement.isNull(localPathColumn) ? null : statement.getString(localPathColumn),
                    statement.getString(stateColumn),
                    statement.getLong(bytesDownloadedColumn),
                    statement.isNull(totalBytesColumn) ? null : Long.valueOf(statement.getLong(totalBytesColumn)),
                    statement.getLong(createdAtColumn),
                    statement.getLong(updatedAtColumn),
                    statement.isNull(errorMessageColumn) ? null : statement.getString(errorMessageColumn)
            ) : null;
        }
        finally {
            statement.close();
        }
        return result;
    }

    /**
     * Every case either returns a value or throws, so control never falls from one case into the
     * next. Writes and builder updates return Unit, lookups that find nothing return null, and the
     * remaining cases return an entity, list, Long, String or Boolean.
     */
    @Override
    public final Object invoke(Object input) {
        // The try covers the whole switch, so any exception from any branch, checked or not,
        // reaches the single catch at the end.
        try {
            String key = this.key;
            // A shared return value for the branches that only cause side effects.
            Unit unit = Unit.INSTANCE;
            switch (this.selector) {
                // Cases are matched by value, so their textual order in the switch has no effect.
                case 23: {
                    Database database = (Database)input;
                    database.getClass();
                    // Columns are aliased in a fixed order and read back by position 0 to 33
                    // below, so adding, removing or moving a column here must be matched in the
                    // getters. The LEFT JOIN keeps songs that have no lyrics row. COALESCE uses
                    // the joined lyrics content first and falls back to songs.lyrics when the join
                    // finds nothing or the content is NULL.
                    SqliteStatement statement = database.compileStatement("SELECT \n    songs.id AS id,\n    songs.title AS title,\n    songs.artist_name AS artist_name,\n    songs.artist_id AS artist_id,\n    songs.album_artist AS album_artist,\n    songs.album_artist_id AS album_artist_id,\n    songs.album_name AS album_name,\n    songs.album_id AS album_id,\n    songs.content_uri_string AS content_uri_string,\n    songs.album_art_uri_string AS album_art_uri_string,\n    songs.duration AS duration,\n    songs.genre AS genre,\n    songs.file_path AS file_path,\n    songs.parent_directory_path AS parent_directory_path,\n    songs.is_favorite AS is_favorite,\n    COALESCE(song_lyrics.content, songs.lyrics) AS lyrics,\n    songs.track_number AS track_number,\n    songs.disc_number AS disc_number,\n    songs.year AS year,\n    songs.date_added AS date_added,\n    songs.mime_type AS mime_type,\n    songs.bitrate AS bitrate,\n    songs.sample_rate AS sample_rate,\n    songs.artists_json AS artists_json,\n    songs.source_type AS source_type,\n    songs.media_store_date_added AS media_store_date_added,\n    songs.media_store_date_modified AS media_store_date_modified,\n    songs.title_user_edited AS title_user_edited,\n    songs.artist_user_edited AS artist_user_edited,\n    songs.album_user_edited AS album_user_edited,\n    songs.genre_user_edited AS genre_user_edited,\n    songs.mb_recording_id AS mb_recording_id,\n    songs.mb_release_id AS mb_release_id,\n    songs.mb_artist_id AS mb_artist_id\n\n        FROM songs\n        LEFT JOIN lyrics AS song_lyrics ON song_lyrics.songId = songs.id\n        WHERE songs.file_path = ?\n        LIMIT 1\n        ");
                    // Stays null when no song has a file_path equal to key.
                    Object songEntity = null;
                    try {
                        statement.bindString(1, key);
                        if (statement.step()) {
                            long id = statement.getLong(0);
                            String title = statement.getString(1);
                            String artistName = statement.getString(2);
                            long artistId = statement.getLong(3);
                            String albumArtist = statement.isNull(4) ? null : statement.getString(4);
                            long albumArtistId = statement.getLong(5);
                            String albumName = statement.getString(6);
                            long albumId = statement.getLong(7);
                            String contentUri = statement.getString(8);
                            String albumArtUri = statement.isNull(9) ? null : statement.getString(9);
                            long duration = statement.getLong(10);
                            String genre = statement.isNull(11) ? null : statement.getString(11);
                            String filePath = statement.getString(12);
                            String parentDirectoryPath = statement.getString(13);
                            // Turns the stored flag into a boolean, where 0 gives false and 1
                            // gives true. The four user-edited flags below use the same rule.
                            boolean isFavorite = (int)statement.getLong(14) != 0;
                            String lyrics = statement.isNull(15) ? null : statement.getString(15);
                            int trackNumber = (int)statement.getLong(16);
                            // disc_number, bitrate and sample_rate are kept as boxed Integer so a
                            // NULL column stays null. track_number and year are read as plain int
                            // with no NULL check.
                            Integer discNumber = statement.isNull(17) ? null : Integer.valueOf((int)statement.getLong(17));
                            int year = (int)statement.getLong(18);
                            long dateAdded = statement.getLong(19);
                            String mimeType = statement.isNull(20) ? null : statement.getString(20);
                            Integer bitrate = statement.isNull(21) ? null : Integer.valueOf((int)statement.getLong(21));
                            Integer sampleRate = statement.isNull(22) ? null : Integer.valueOf((int)statement.getLong(22));
                            String artistsJson = statement.isNull(23) ? null : statement.getString(23);
                            int sourceType = (int)statement.getLong(24);
                            long mediaStoreDateAdded = statement.getLong(25);
                            long mediaStoreDateModified = statement.getLong(26);
                            boolean titleUserEdited = (int)statement.getLong(27) != 0;
                            boolean artistUserEdited = (int)statement.getLong(28) != 0;
                            boolean albumUserEdited = (int)statement.getLong(29) != 0;
                            boolean genreUserEdited = (int)statement.getLong(30) != 0;
                            String mbRecordingId = statement.isNull(31) ? null : statement.getString(31);
                            String mbReleaseId = statement.isNull(32) ? null : statement.getString(32);
                            String mbArtistId = statement.isNull(33) ? null : statement.getString(33);
                            // The arguments follow the same order as the column positions read
                            // above.
                            songEntity = new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUri, albumArtUri, duration, genre, filePath, parentDirectoryPath, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited, genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId);
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return songEntity;
                }
                case 22: {
                    Database database = (Database)input;
                    database.getClass();
                    // Returns the id of one song whose content_uri_string equals key, boxed as a
                    // Long. It returns null when there is no such row or the id is NULL, and with
                    // LIMIT 1 only one match is read even if several rows share the URI.
                    SqliteStatement statement = database.compileStatement("SELECT id FROM songs WHERE content_uri_string = ? LIMIT 1");
                    try {
                        statement.bindString(1, key);
                        // step() must be true before column 0 is read. isNull then keeps a NULL id
                        // from being turned into a number, so the caller gets null both when there
                        // is no row and when the id is NULL.
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 21: {
                    Database database = (Database)input;
                    database.getClass();
                    // Trims and lowercases both sides, so a key of " Foo " matches a stored name
                    // "foo". It returns that artist's id, or null.
                    SqliteStatement statement = database.compileStatement("SELECT id FROM artists WHERE LOWER(TRIM(name)) = LOWER(TRIM(?)) LIMIT 1");
                    try {
                        statement.bindString(1, key);
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 20: {
                    Database database = (Database)input;
                    database.getClass();
                    // Matches names the same way as case 21 but returns image_url. The result is
                    // also null when the matched artist has no image_url.
                    SqliteStatement statement = database.compileStatement("SELECT image_url FROM artists WHERE LOWER(TRIM(name)) = LOWER(TRIM(?)) LIMIT 1");
                    try {
                        statement.bindString(1, key);
                        return statement.step() && !statement.isNull(0) ? statement.getString(0) : null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 19: {
                    Database database = (Database)input;
                    database.getClass();
                    // Uses plain equality on name, with no trimming or lowercasing, unlike cases
                    // 20 and 21.
                    SqliteStatement statement = database.compileStatement("SELECT id FROM artists WHERE name = ? LIMIT 1");
                    try {
                        statement.bindString(1, key);
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 18: {
                    // Does no database work: the key goes to StatementBinder.setTag on the builder
                    // argument, and Unit is returned.
                    SqlStatementBuilder builder = (SqlStatementBuilder)input;
                    builder.getClass();
                    StatementBinder.setTag(builder, key);
                    return unit;
                }
                case 17: {
                    Database database = (Database)input;
                    database.getClass();
                    // step() runs the DELETE, and its return value is ignored because a DELETE
                    // yields no rows. A key that matches no row deletes nothing and raises no
                    // error.
                    SqliteStatement statement = database.compileStatement("DELETE FROM playlists WHERE id = ?");
                    try {
                        statement.bindString(1, key);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 16: {
                    Database database = (Database)input;
                    database.getClass();
                    // Removes every playlist_songs row for the playlist id in key. Whether this
                    // runs before or after case 17 is up to the caller.
                    SqliteStatement statement = database.compileStatement("DELETE FROM playlist_songs WHERE playlist_id = ?");
                    try {
                        statement.bindString(1, key);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 15: {
                    Database database = (Database)input;
                    database.getClass();
                    // Removes all jellyfin_songs rows whose playlist_id equals key; case 12 runs
                    // the same statement.
                    SqliteStatement statement = database.compileStatement("DELETE FROM jellyfin_songs WHERE playlist_id = ?");
                    try {
                        statement.bindString(1, key);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 14: {
                    Database database = (Database)input;
                    database.getClass();
                    // Deletes the jellyfin_playlists row itself; the playlist's songs are handled
                    // by case 15 or case 12.
                    SqliteStatement statement = database.compileStatement("DELETE FROM jellyfin_playlists WHERE id = ?");
                    try {
                        statement.bindString(1, key);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 13: {
                    Database database = (Database)input;
                    database.getClass();
                    // Returns every jellyfin_songs row for the playlist in key as
                    // JellyfinSongEntity objects, newest date_added first. When nothing matches,
                    // the result is an empty list, not null.
                    SqliteStatement statement = database.compileStatement("SELECT * FROM jellyfin_songs WHERE playlist_id = ? ORDER BY date_added DESC");
                    ArrayList arrayList;
                    try {
                        statement.bindString(1, key);
                        // Column indexes are resolved once before the loop and reused for every
                        // row.
                        int idColumn = ColumnIndexes.getColumnIndex(statement, "id");
                        int jellyfinIdColumn = ColumnIndexes.getColumnIndex(statement, "jellyfin_id");
                        int playlistIdColumn = ColumnIndexes.getColumnIndex(statement, "playlist_id");
                        int titleColumn = ColumnIndexes.getColumnIndex(statement, "title");
                        int artistColumn = ColumnIndexes.getColumnIndex(statement, "artist");
                        int artistIdColumn = ColumnIndexes.getColumnIndex(statement, "artist_id");
                        int albumArtistColumn = ColumnIndexes.getColumnIndex(statement, "album_artist");
                        int albumColumn = ColumnIndexes.getColumnIndex(statement, "album");
                        int albumIdColumn = ColumnIndexes.getColumnIndex(statement, "album_id");
                        int durationColumn = ColumnIndexes.getColumnIndex(statement, "duration");
                        int trackNumberColumn = ColumnIndexes.getColumnIndex(statement, "track_number");
                        int discNumberColumn = ColumnIndexes.getColumnIndex(statement, "disc_number");
                        int yearColumn = ColumnIndexes.getColumnIndex(statement, "year");
                        int genreColumn = ColumnIndexes.getColumnIndex(statement, "genre");
                        int bitRateColumn = ColumnIndexes.getColumnIndex(statement, "bitRate");
                        int mimeTypeColumn = ColumnIndexes.getColumnIndex(statement, "mime_type");
                        int pathColumn = ColumnIndexes.getColumnIndex(statement, "path");
                        int dateAddedColumn = ColumnIndexes.getColumnIndex(statement, "date_added");
                        // The list is created only after all index lookups succeed; if any earlier
                        // call throws, no list is returned.
                        arrayList = new ArrayList();
                        // Each step() moves to the next row, and the loop ends when the rows run
                        // out.
                        while (statement.step()) {
                            String id = statement.getString(idColumn);
                            String jellyfinId = statement.getString(jellyfinIdColumn);
                            String playlistId = statement.getString(playlistIdColumn);
                            String title = statement.getString(titleColumn);
                            String artist = statement.getString(artistColumn);
                            String artistId = statement.isNull(artistIdColumn) ? null : statement.getString(artistIdColumn);
                            String albumArtist = statement.isNull(albumArtistColumn) ? null : statement.getString(albumArtistColumn);
                            String album = statement.getString(albumColumn);
                            String albumId = statement.isNull(albumIdColumn) ? null : statement.getString(albumIdColumn);
                            long duration = statement.getLong(durationColumn);
                            int trackNumber = (int)statement.getLong(trackNumberColumn);
                            // track_number, disc_number and year are read as plain ints without a
                            // NULL check; bitRate is the only numeric column here kept nullable.
                            int discNumber = (int)statement.getLong(discNumberColumn);
                            int year = (int)statement.getLong(yearColumn);
                            String genre = statement.isNull(genreColumn) ? null : statement.getString(genreColumn);
                            Integer bitRate = statement.isNull(bitRateColumn) ? null : Integer.valueOf((int)statement.getLong(bitRateColumn));
                            String mimeType = statement.isNull(mimeTypeColumn) ? null : statement.getString(mimeTypeColumn);
                            String path = statement.getString(pathColumn);
                            long dateAdded = statement.getLong(dateAddedColumn);
                            // Rows are appended in cursor order, so the list keeps the descending
                            // date_added order of the query.
                            arrayList.add(new JellyfinSongEntity(id, jellyfinId, playlistId, title, artist, artistId, albumArtist, album, albumId, duration, trackNumber, discNumber, year, genre, bitRate, mimeType, path, dateAdded));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 12: {
                    Database database = (Database)input;
                    database.getClass();
                    SqliteStatement statement = database.compileStatement("DELETE FROM jellyfin_songs WHERE playlist_id = ?");
                    try {
                        statement.bindString(1, key);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 11: {
                    Database database = (Database)input;
                    database.getClass();
                    // Returns the jellyfin_playlists row whose id equals key as a
                    // JellyfinPlaylistEntity, or null when there is none.
                    SqliteStatement statement = database.compileStatement("SELECT * FROM jellyfin_playlists WHERE id = ? LIMIT 1");
                    Object playlist;
                    try {
                        statement.bindString(1, key);
                        int idColumn = ColumnIndexes.getColumnIndex(statement, "id");
                        int nameColumn = ColumnIndexes.getColumnIndex(statement, "name");
                        int songCountColumn = ColumnIndexes.getColumnIndex(statement, "song_count");
                        int durationColumn = ColumnIndexes.getColumnIndex(statement, "duration");
                        int lastSyncTimeColumn = ColumnIndexes.getColumnIndex(statement, "last_sync_time");
                        // song_count is narrowed to int, while duration and last_sync_time stay
                        // long.
                        playlist = statement.step() ? new JellyfinPlaylistEntity(
                                statement.getString(idColumn),
                                statement.getString(nameColumn),
                                (int)statement.getLong(songCountColumn),
                                statement.getLong(durationColumn),
                                statement.getLong(lastSyncTimeColumn)
                        ) : null;
                    }
                    finally {
                        statement.close();
                    }
                    return playlist;
                }
                case 10: {
                    // Sets the key as the content description on the semantics receiver passed in;
                    // no database is involved.
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver)input, key);
                    return unit;
                }
                case 9: {
                    // Sets the key as the tag and then sets kind 5 on the same builder. Cases 3
                    // and 18 set the tag alone.
                    SqlStatementBuilder builder = (SqlStatementBuilder)input;
                    StatementBinder.setTag(builder, key);
                    StatementBinder.setKind(builder, 5);
                    return unit;
                }
                case 8: {
                    // Passes the holder's context and the key to Objects2.lookup and returns
                    // whatever that call gives.
                    ContextHolder holder = (ContextHolder)input;
                    holder.getClass();
                    return Objects2.lookup(holder.context, key);
                }
                case 7: {
                    Database database = (Database)input;
                    database.getClass();
                    // COUNT(*)=0 yields 1 when no dependency row for work_spec_id key points at a
                    // workspec whose state is not 2, and 0 otherwise. For example, two
                    // prerequisites that are both in state 2 give a count of 0 and a result of
                    // true, while one prerequisite in any other state gives false.
                    SqliteStatement statement = database.compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean result;
                    try {
                        statement.bindString(1, key);
                        // The && short-circuits to false if step() produces no row, so column 0 is
                        // never read without a row.
                        result = statement.step() && (int)statement.getLong(0) != 0;
                    }
                    finally {
                        statement.close();
                    }
                    return result;
                }
                case 6: {
                    Database database = (Database)input;
                    database.getClass();
                    // True when at least one dependency row names key as its prerequisite_id, and
                    // false when there are none.
                    SqliteStatement statement = database.compileStatement("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean result;
                    try {
                        statement.bindString(1, key);
                        result = statement.step() && (int)statement.getLong(0) != 0;
                    }
                    finally {
                        statement.close();
                    }
                    return result;
                }
                case 5: {
                    // Tests whether the file's name ends with key, matching case because
                    // ignoreCase is false. With key ".mp3", the name "song.MP3" gives false and
                    // "song.mp3" gives true. Only the last name element is checked, not the
                    // directories above it.
                    String name = ((File)input).getName();
                    // Throws a NullPointerException if getName returned null, before the suffix
                    // test runs.
                    name.getClass();
                    return Boolean.valueOf(StringsKt.endsWith(name, key, false));
                }
                case 4: {
                    SqlStatementBuilder builder = (SqlStatementBuilder)input;
                    // Sets the description to key and then the order to 0.0f on the builder.
                    StatementBinder.setDescription(builder, key);
                    StatementBinder.setOrder(builder, 0.0f);
                    return unit;
                }
                case 3: {
                    StatementBinder.setTag((SqlStatementBuilder)input, key);
                    return unit;
                }
                case 2: {
                    SqlStatementBuilder builder = (SqlStatementBuilder)input;
                    // Sets mode 1 before the description, on the same builder instance.
                    StatementBinder.setMode(builder, 1);
                    StatementBinder.setDescription(builder, key);
                    return unit;
                }
                case 1: {
                    // Delegates to ApplicationUtilsJvmKt.a with the key and the shutdown URL
                    // config, and returns its result unchanged.
                    return ApplicationUtilsJvmKt.a(key, (ShutDownUrl.Config)input);
                }
                case 0: {
                    // Sets only the description, with no mode or order change, unlike cases 2 and
                    // 4.
                    StatementBinder.setDescription((SqlStatementBuilder)input, key);
                    return unit;
                }
                case 28: {
                    // The two longer single-row mappings live in private helpers and are called
                    // here with the same argument.
                    return this.readOfflineTrackBySourceUri(input);
                }
                case 27: {
                    return this.readNavidromePlaylist(input);
                }
                case 26: {
                    Database database = (Database)input;
                    database.getClass();
                    // Removes every navidrome_songs row of the playlist in key; case 24 deletes
                    // the playlist row itself.
                    SqliteStatement statement = database.compileStatement("DELETE FROM navidrome_songs WHERE playlist_id = ?");
                    try {
                        statement.bindString(1, key);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 25: {
                    Database database = (Database)input;
                    database.getClass();
                    // Has the same shape as case 13 but reads navidrome_songs, which adds the
                    // cover_art_id and suffix columns, both nullable. It returns a list in
                    // descending date_added order that is empty when no row matches.
                    SqliteStatement statement = database.compileStatement("SELECT * FROM navidrome_songs WHERE playlist_id = ? ORDER BY date_added DESC");
                    ArrayList arrayList;
                    try {
                        statement.bindString(1, key);
                        int idColumn = ColumnIndexes.getColumnIndex(statement, "id");
                        int navidromeIdColumn = ColumnIndexes.getColumnIndex(statement, "navidrome_id");
                        int playlistIdColumn = ColumnIndexes.getColumnIndex(statement, "playlist_id");
                        int titleColumn = ColumnIndexes.getColumnIndex(statement, "title");
                        int artistColumn = ColumnIndexes.getColumnIndex(statement, "artist");
                        int artistIdColumn = ColumnIndexes.getColumnIndex(statement, "artist_id");
                        int albumArtistColumn = ColumnIndexes.getColumnIndex(statement, "album_artist");
                        int albumColumn = ColumnIndexes.getColumnIndex(statement, "album");
                        int albumIdColumn = ColumnIndexes.getColumnIndex(statement, "album_id");
                        int coverArtIdColumn = ColumnIndexes.getColumnIndex(statement, "cover_art_id");
                        int durationColumn = ColumnIndexes.getColumnIndex(statement, "duration");
                        int trackNumberColumn = ColumnIndexes.getColumnIndex(statement, "track_number");
                        int discNumberColumn = ColumnIndexes.getColumnIndex(statement, "disc_number");
                        int yearColumn = ColumnIndexes.getColumnIndex(statement, "year");
                        int genreColumn = ColumnIndexes.getColumnIndex(statement, "genre");
                        int bitRateColumn = ColumnIndexes.getColumnIndex(statement, "bitRate");
                        int mimeTypeColumn = ColumnIndexes.getColumnIndex(statement, "mime_type");
                        int suffixColumn = ColumnIndexes.getColumnIndex(statement, "suffix");
                        int pathColumn = ColumnIndexes.getColumnIndex(statement, "path");
                        int dateAddedColumn = ColumnIndexes.getColumnIndex(statement, "date_added");
                        // Like case 13, the list exists only once all column indexes have been
                        // found.
                        arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getString(idColumn);
                            String navidromeId = statement.getString(navidromeIdColumn);
                            String playlistId = statement.getString(playlistIdColumn);
                            String title = statement.getString(titleColumn);
                            String artist = statement.getString(artistColumn);
                            String artistId = statement.isNull(artistIdColumn) ? null : statement.getString(artistIdColumn);
                            String albumArtist = statement.isNull(albumArtistColumn) ? null : statement.getString(albumArtistColumn);
                            String album = statement.getString(albumColumn);
                            String albumId = statement.isNull(albumIdColumn) ? null : statement.getString(albumIdColumn);
                            String coverArtId = statement.isNull(coverArtIdColumn) ? null : statement.getString(coverArtIdColumn);
                            long duration = statement.getLong(durationColumn);
                            int trackNumber = (int)statement.getLong(trackNumberColumn);
                            int discNumber = (int)statement.getLong(discNumberColumn);
                            int year = (int)statement.getLong(yearColumn);
                            String genre = statement.isNull(genreColumn) ? null : statement.getString(genreColumn);
                            Integer bitRate = statement.isNull(bitRateColumn) ? null : Integer.valueOf((int)statement.getLong(bitRateColumn));
                            String mimeType = statement.isNull(mimeTypeColumn) ? null : statement.getString(mimeTypeColumn);
                            String suffix = statement.isNull(suffixColumn) ? null : statement.getString(suffixColumn);
                            String path = statement.getString(pathColumn);
                            long dateAdded = statement.getLong(dateAddedColumn);
                            // The constructor argument order mirrors the column lookups above,
                            // with coverArtId after albumId and suffix after mimeType.
                            arrayList.add(new NavidromeSongEntity(id, navidromeId, playlistId, title, artist, artistId, albumArtist, album, albumId, coverArtId, duration, trackNumber, discNumber, year, genre, bitRate, mimeType, suffix, path, dateAdded));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 24: {
                    Database database = (Database)input;
                    database.getClass();
                    SqliteStatement statement = database.compileStatement("DELETE FROM navidrome_playlists WHERE id = ?");
                    try {
                        statement.bindString(1, key);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                // Reached for selector values that have no case, including any outside 0 to 28. An
                // unexpected selector therefore reads offline_tracks by download_id instead of
                // failing.
                default: {
                    Database database = (Database)input;
                    database.getClass();
                    // The mapping matches readOfflineTrackBySourceUri; only the WHERE column
                    // differs.
                    SqliteStatement statement = database.compileStatement("SELECT * FROM offline_tracks WHERE download_id = ? LIMIT 1");
                    Object result;
                    try {
                        statement.bindString(1, key);
                        int downloadIdColumn = ColumnIndexes.getColumnIndex(statement, "download_id");
                        int attemptIdColumn = ColumnIndexes.getColumnIndex(statement, "attempt_id");
                        int songIdColumn = ColumnIndexes.getColumnIndex(statement, "song_id");
                        int sourceUriColumn = ColumnIndexes.getColumnIndex(statement, "source_uri");
                        int providerColumn = ColumnIndexes.getColumnIndex(statement, "provider");
                        int titleColumn = ColumnIndexes.getColumnIndex(statement, "title");
                        int mimeTypeColumn = ColumnIndexes.getColumnIndex(statement, "mime_type");
                        int localPathColumn = ColumnIndexes.getColumnIndex(statement, "local_path");
                        int stateColumn = ColumnIndexes.getColumnIndex(statement, "state");
                        int bytesDownloadedColumn = ColumnIndexes.getColumnIndex(statement, "bytes_downloaded");
                        int totalBytesColumn = ColumnIndexes.getColumnIndex(statement, "total_bytes");
                        int createdAtColumn = ColumnIndexes.getColumnIndex(statement, "created_at");
                        int updatedAtColumn = ColumnIndexes.getColumnIndex(statement, "updated_at");
                        int errorMessageColumn = ColumnIndexes.getColumnIndex(statement, "error_message");
                        // Steps only once: a match yields a DownloadRecord and no match yields
                        // null, and LIMIT 1 leaves no further rows.
                        result = statement.step() ? new DownloadRecord(
                                statement.getString(downloadIdColumn),
                                statement.getString(attemptIdColumn),
                                statement.getString(songIdColumn),
                                statement.getString(sourceUriColumn),
                                statement.getString(providerColumn),
                                statement.getString(titleColumn),
                                statement.isNull(mimeTypeColumn) ? null : statement.getString(mimeTypeColumn),
                                statement.isNull(localPathColumn) ? null : statement.getString(localPathColumn),
                                statement.getString(stateColumn),
                                statement.getLong(bytesDownloadedColumn),
                                statement.isNull(totalBytesColumn) ? null : Long.valueOf(statement.getLong(totalBytesColumn)),
                                statement.getLong(createdAtColumn),
                                statement.getLong(updatedAtColumn),
                                statement.isNull(errorMessageColumn) ? null : statement.getString(errorMessageColumn)
                        ) : null;
                    }
                    finally {
                        statement.close();
                    }
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so the throw keyword here only tells the compiler that
            // invoke exits at this point. The caught Throwable leaves as the same object, not
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the statement calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original object leaves
        // with its stack trace. At the call site T is inferred as RuntimeException, so no checked
        // exception appears in invoke's signature.
        throw (T) thrown;
    }
}
