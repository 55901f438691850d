/*
 * Implements one Kotlin Function1 whose behaviour is chosen by an integer mode, with one captured
 * long, queryArg, as its only input besides the argument. Most modes take a Database, compile one
 * SQL statement, bind queryArg as parameter 1, read or delete rows, and close the statement in a
 * finally block. Their reads return an entity, a list, a String, a Boolean or null. Other modes
 * take a layout or drawing scope and pass queryArg to layout or draw calls, test a map entry's
 * age, set selection info, or copy a playback state. Any throwable escapes unchecked through
 * rethrow.
 */
package unnamed;

import android.net.NetworkRequest;
import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import com.dalrelia.pixelplayeross.data.database.LyricsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Both fields are final and set once, so an instance can be invoked repeatedly, and each call
 * depends only on mode, queryArg and the argument. Because Function1 is used raw, the argument and
 * result are Object, and each case casts the argument to the type it needs. Passing the wrong type
 * for a mode fails with a ClassCastException at that cast, which leaves through the catch
 * unchanged.
 */
public final class SongQueryTask implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 26 have their own case, and every other
     * value, negative ones included, runs the workspec query in the default branch.
     */
    public final int mode;
    /**
     * The one input every mode shares. It is a row id or foreign key bound as SQL parameter 1 in
     * the database modes, the first argument of the draw calls in the drawing modes, a reference
     * time in modes 7 and 23, and a value copied into the new state in mode 24.
     */
    public final long queryArg;

    /**
     * Takes queryArg before mode, the reverse of the field order, so new SongQueryTask(42L, 9)
     * looks up lyrics for song 42. Swapping the two arguments would not compile without a
     * narrowing cast on the long.
     */
    public SongQueryTask(long queryArg, int mode) {
        this.mode = mode;
        this.queryArg = queryArg;
    }

    /**
     * Dispatches on mode, and the argument's expected type differs by branch. Modes that only have
     * a side effect return Unit.INSTANCE, so callers that ignore the result and callers that read
     * it share one signature. No branch tests the argument for null before using it.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole dispatch sits in one try so that any exception thrown by a cast, a bind, a
        // step or a draw call can leave through rethrow without invoke declaring checked
        // exceptions.
        try {
            // Shared scratch locals reused across branches. value holds a single-row result and
            // stays null until a row is read; other holds a list or a Boolean result.
            Object value;
            Object other;
            // Every case ends in a return, either directly or from inside its try, so no case
            // falls through into the next.
            switch (mode) {
                case 0: {
                    // Mode 0 returns whatever createLayout gives back for one LayoutBlock built
                    // from the delegate's size and queryArg.
                    LazyLayoutDelegate delegate = (LazyLayoutDelegate) obj;
                    // The size long carries the width as float bits in its upper 32 bits. Shifting
                    // right by 32 and narrowing to int recovers them, so a 300 by 200 size gives a
                    // halfWidth of 150.0.
                    final float halfWidth = Float.intBitsToFloat((int) (delegate.densityProvider.getSize() >> 32)) / 2.0f;
                    // The offset depends on both the delegate and halfWidth, so it has to be
                    // computed after halfWidth and before the block that carries both values.
                    final ComputedOffset offset = Layouts.computeOffset(delegate, halfWidth);
                    final Cache cache = new Cache(this.queryArg, 5);
                    // The new block goes straight to createLayout, together with the trailing 0 as
                    // given; this branch keeps no other reference to it.
                    return delegate.createLayout(new LayoutBlock(halfWidth, offset, cache, 0));
                }
                case 1: {
                    Database database = (Database) obj;
                    // Mode 1 deletes the bookmark whose id equals queryArg. An id with no row
                    // deletes nothing and still returns Unit.
                    final String sql = "DELETE FROM audio_bookmarks WHERE id = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        // Parameter indexes start at 1, matching the single placeholder in the
                        // SQL.
                        statement.bindLong(1, this.queryArg);
                        // The step result is ignored because a DELETE produces no rows; the
                        // deletion takes effect during this call.
                        statement.step();
                    }
                    finally {
                        // Closing in finally releases the compiled statement even when binding or
                        // stepping throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Database database = (Database) obj;
                    // Mode 2 returns the bookmark with id queryArg as a Position, or null when no
                    // row matches.
                    final String sql = "SELECT * FROM audio_bookmarks WHERE id = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        // Columns are looked up by name because SELECT * leaves their order to the
                        // table definition. All indexes are resolved once, before the first step.
                        final int _columnIndexOfId = ColumnIndexes.indexOf(statement, "id");
                        final int _columnIndexOfSongId = ColumnIndexes.indexOf(statement, "song_id");
                        final int _columnIndexOfSongTitle = ColumnIndexes.indexOf(statement, "song_title");
                        final int _columnIndexOfArtistName = ColumnIndexes.indexOf(statement, "artist_name");
                        final int _columnIndexOfAlbumArtUri = ColumnIndexes.indexOf(statement, "album_art_uri");
                        final int _columnIndexOfTitle = ColumnIndexes.indexOf(statement, "title");
                        final int _columnIndexOfTimestampMs = ColumnIndexes.indexOf(statement, "timestamp_ms");
                        final int _columnIndexOfCreatedTime = ColumnIndexes.indexOf(statement, "created_time");
                        // Starts at null so that an empty result reaches the return unchanged.
                        value = null;
                        // Only the first row is read, and any further rows are left unread.
                        if (statement.step()) {
                            // album_art_uri is the only column checked with isNull and mapped to
                            // null. The others are read directly, in the order the Position
                            // constructor takes them.
                            value = new Position(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfSongId), statement.getText(_columnIndexOfSongTitle), statement.getText(_columnIndexOfArtistName), statement.isNull(_columnIndexOfAlbumArtUri) ? null : statement.getText(_columnIndexOfAlbumArtUri), statement.getText(_columnIndexOfTitle), statement.getLong(_columnIndexOfTimestampMs), statement.getLong(_columnIndexOfCreatedTime));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return value;
                }
                // Mode 3 sets the builder's handleInfo entry to a Cursor handle built with
                // queryArg, anchored Middle, with the final flag true. It reads nothing back and
                // returns Unit.
                case 3: {
                    ((SqlStatementBuilder)obj).set(SelectionKeys.handleInfo, new HandleInfo(HandleKind.Cursor, this.queryArg, HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Mode 4 draws two vertical and two horizontal lines, then a thumb. queryArg
                    // is the first value argument of every draw call.
                    DrawContext scope = (DrawContext)obj;
                    // n is one third of the width taken from the upper 32 bits of the size. For a
                    // width of 300, n is 100, so the loop places lines at 100 and 200.
                    final float n = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 3.0f;
                    // grid lines; points are packed as two float bit patterns in one long
                    for (int i = 1; i < 3; ++i) {
                        // Vertical line at x equal to i times n, from y 0 down to the height held
                        // in the lower 32 bits of the size. Each point repacks x into the upper
                        // half and y into the lower half. The stroke width is 2.0f, and the
                        // trailing 0, null and 496 are forwarded unchanged.
                        DrawContext.drawLine(scope, this.queryArg, (long)Float.floatToRawIntBits(((float)i) * n) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(((float)i) * n) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL), 2.0f, 0, null, 496);
                        // Horizontal line from x 0 to the full width, at y equal to i times n. n
                        // is the same width-derived value used for the vertical lines, and the
                        // packing puts x in the upper half and y in the lower.
                        DrawContext.drawLine(scope, this.queryArg, (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(((float)i) * n) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32))) << 32 | (Float.floatToRawIntBits(((float)i) * n) & 0xFFFFFFFFL), 2.0f, 0, null, 496);
                    }
                    // The thumb is drawn after the grid, so it paints over the lines. Both offsets
                    // are 0L, which packs two 0.0f floats, and the ThumbSize and the flag 110 are
                    // passed as given.
                    DrawContext.drawThumb(scope, this.queryArg, 0L, 0L, 0.0f, new ThumbSize(3.0f, 0.0f, 0, 0, 30), null, 110);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Database database = (Database) obj;
                    // Mode 5 returns the favorite flag of song queryArg as a Boolean, or null.
                    // Because null is possible, callers can tell an unknown state apart from not
                    // favorite.
                    final String sql = "SELECT isFavorite FROM favorites WHERE songId = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        if (statement.step()) {
                            // Column 0 is isFavorite, the only selected column. The long is
                            // narrowed to int before the zero test, so 1 gives true and 0 gives
                            // false, while a NULL column becomes a null Integer.
                            final Integer isFavorite = statement.isNull(0) ? null : (int) statement.getLong(0);
                            if (isFavorite != null) {
                                // Autoboxed to a Boolean here; the null branch below keeps a NULL
                                // column as null instead of turning it into false.
                                other = isFavorite != 0;
                            }
                            else {
                                other = null;
                            }
                        }
                        else {
                            // No matching row also yields null, the same as a NULL column.
                            other = null;
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return other;
                }
                case 6: {
                    Database database = (Database) obj;
                    // Mode 6 deletes the favorites row for song queryArg and returns Unit, whether
                    // or not a row existed.
                    final String sql = "DELETE FROM favorites WHERE songId = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        statement.step();
                        // Returning from inside the try still runs the finally, so the statement
                        // is closed after Unit has been chosen as the result.
                        return Unit.INSTANCE;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 7: {
                    // Mode 7 is a predicate on a map entry whose value is a Number timestamp. Only
                    // the value is read; the key is ignored.
                    obj = (Map.Entry)obj;
                    obj = ((Map.Entry)obj).getValue();
                    // True only when queryArg minus the value is strictly greater than 60000. For
                    // example, queryArg 100000 with value 30000 gives 70000, so true; value 40000
                    // gives exactly 60000, so false.
                    return this.queryArg - ((Number)obj).longValue() > 60000L;
                }
                case 8: {
                    Database database = (Database) obj;
                    // Mode 8 deletes the lyrics row for song queryArg. Returning Unit inside the
                    // try still lets the finally close the statement.
                    final SqliteStatement statement = database.compileStatement("DELETE FROM lyrics WHERE songId = ?");
                    try {
                        statement.bindLong(1, this.queryArg);
                        statement.step();
                        return Unit.INSTANCE;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 9: {
                    Database database = (Database) obj;
                    // Mode 9 returns the lyrics of song queryArg as a LyricsEntity, or null when
                    // no row exists.
                    final String sql = "SELECT * FROM lyrics WHERE songId = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        final int _columnIndexOfSongId = ColumnIndexes.indexOf(statement, "songId");
                        final int _columnIndexOfContent = ColumnIndexes.indexOf(statement, "content");
                        final int _columnIndexOfIsSynced = ColumnIndexes.indexOf(statement, "isSynced");
                        final int _columnIndexOfSource = ColumnIndexes.indexOf(statement, "source");
                        value = null;
                        if (statement.step()) {
                            // isSynced is stored as an integer and becomes true for any non-zero
                            // value after narrowing to int. source may be NULL and is then mapped
                            // to null, while songId and content are read without a null check.
                            value = new LyricsEntity(statement.getLong(_columnIndexOfSongId), statement.getText(_columnIndexOfContent), (int) statement.getLong(_columnIndexOfIsSynced) != 0, statement.isNull(_columnIndexOfSource) ? null : statement.getText(_columnIndexOfSource));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return value;
                }
                case 10: {
                    Database database = (Database) obj;
                    // Mode 10 deletes only the songs row with id queryArg. Lyrics, favorites and
                    // cross-reference rows for that song are removed by modes 8, 6 and 14, not
                    // here.
                    final String sql = "DELETE FROM songs WHERE id=?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Database database = (Database) obj;
                    // Mode 11 reads one song together with its lyrics. The LEFT JOIN keeps a song
                    // that has no lyrics row, and COALESCE then falls back to songs.lyrics, so an
                    // entry in the lyrics table takes precedence over the song's own column.
                    final String sql = "SELECT \n    songs.id AS id,\n    songs.title AS title,\n    songs.artist_name AS artist_name,\n    songs.artist_id AS artist_id,\n    songs.album_artist AS album_artist,\n    songs.album_artist_id AS album_artist_id,\n    songs.album_name AS album_name,\n    songs.album_id AS album_id,\n    songs.content_uri_string AS content_uri_string,\n    songs.album_art_uri_string AS album_art_uri_string,\n    songs.duration AS duration,\n    songs.genre AS genre,\n    songs.file_path AS file_path,\n    songs.parent_directory_path AS parent_directory_path,\n    songs.is_favorite AS is_favorite,\n    COALESCE(song_lyrics.content, songs.lyrics) AS lyrics,\n    songs.track_number AS track_number,\n    songs.disc_number AS disc_number,\n    songs.year AS year,\n    songs.date_added AS date_added,\n    songs.mime_type AS mime_type,\n    songs.bitrate AS bitrate,\n    songs.sample_rate AS sample_rate,\n    songs.artists_json AS artists_json,\n    songs.source_type AS source_type,\n    songs.media_store_date_added AS media_store_date_added,\n    songs.media_store_date_modified AS media_store_date_modified,\n    songs.title_user_edited AS title_user_edited,\n    songs.artist_user_edited AS artist_user_edited,\n    songs.album_user_edited AS album_user_edited,\n    songs.genre_user_edited AS genre_user_edited,\n    songs.mb_recording_id AS mb_recording_id,\n    songs.mb_release_id AS mb_release_id,\n    songs.mb_artist_id AS mb_artist_id\n\n        FROM songs\n        LEFT JOIN lyrics AS song_lyrics ON song_lyrics.songId = songs.id\n        WHERE songs.id = ?\n        ";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        // The indexes are fixed constants rather than name lookups because the
                        // SELECT lists every column with an alias. They must match that alias
                        // order, so inserting a column into the SQL means shifting every later
                        // index by one.
                        final int _columnIndexOfId = 0;
                        final int _columnIndexOfTitle = 1;
                        final int _columnIndexOfArtistName = 2;
                        final int _columnIndexOfArtistId = 3;
                        final int _columnIndexOfAlbumArtist = 4;
                        final int _columnIndexOfAlbumArtistId = 5;
                        final int _columnIndexOfAlbumName = 6;
                        final int _columnIndexOfAlbumId = 7;
                        final int _columnIndexOfContentUriString = 8;
                        final int _columnIndexOfAlbumArtUriString = 9;
                        final int _columnIndexOfDuration = 10;
                        final int _columnIndexOfGenre = 11;
                        final int _columnIndexOfFilePath = 12;
                        final int _columnIndexOfParentDirectoryPath = 13;
                        final int _columnIndexOfIsFavorite = 14;
                        final int _columnIndexOfLyrics = 15;
                        final int _columnIndexOfTrackNumber = 16;
                        final int _columnIndexOfDiscNumber = 17;
                        final int _columnIndexOfYear = 18;
                        final int _columnIndexOfDateAdded = 19;
                        final int _columnIndexOfMimeType = 20;
                        final int _columnIndexOfBitrate = 21;
                        final int _columnIndexOfSampleRate = 22;
                        final int _columnIndexOfArtistsJson = 23;
                        final int _columnIndexOfSourceType = 24;
                        final int _columnIndexOfMediaStoreDateAdded = 25;
                        final int _columnIndexOfMediaStoreDateModified = 26;
                        final int _columnIndexOfTitleUserEdited = 27;
                        final int _columnIndexOfArtistUserEdited = 28;
                        final int _columnIndexOfAlbumUserEdited = 29;
                        final int _columnIndexOfGenreUserEdited = 30;
                        final int _columnIndexOfMbRecordingId = 31;
                        final int _columnIndexOfMbReleaseId = 32;
                        final int _columnIndexOfMbArtistId = 33;
                        // Stays null when the song id has no row, which is then the result.
                        value = null;
                        // Only the first joined row is read; if several lyrics rows shared this
                        // songId, the rest are ignored.
                        if (statement.step()) {
                            // Arguments follow the SongEntity constructor. Nullable text columns
                            // are guarded with isNull; the four user-edited flags and is_favorite
                            // become booleans by a non-zero test. disc_number, bitrate and
                            // sample_rate become boxed Integers that may be null, while
                            // track_number, year and source_type are narrowed to plain ints.
                            value = new SongEntity(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfTitle), statement.getText(_columnIndexOfArtistName), statement.getLong(_columnIndexOfArtistId), statement.isNull(_columnIndexOfAlbumArtist) ? null : statement.getText(_columnIndexOfAlbumArtist), statement.getLong(_columnIndexOfAlbumArtistId), statement.getText(_columnIndexOfAlbumName), statement.getLong(_columnIndexOfAlbumId), statement.getText(_columnIndexOfContentUriString), statement.isNull(_columnIndexOfAlbumArtUriString) ? null : statement.getText(_columnIndexOfAlbumArtUriString), statement.getLong(_columnIndexOfDuration), statement.isNull(_columnIndexOfGenre) ? null : statement.getText(_columnIndexOfGenre), statement.getText(_columnIndexOfFilePath), statement.getText(_columnIndexOfParentDirectoryPath), (int)statement.getLong(_columnIndexOfIsFavorite) != 0, statement.isNull(_columnIndexOfLyrics) ? null : statement.getText(_columnIndexOfLyrics), (int)statement.getLong(_columnIndexOfTrackNumber), statement.isNull(_columnIndexOfDiscNumber) ? null : (int)statement.getLong(_columnIndexOfDiscNumber), (int)statement.getLong(_columnIndexOfYear), statement.getLong(_columnIndexOfDateAdded), statement.isNull(_columnIndexOfMimeType) ? null : statement.getText(_columnIndexOfMimeType), statement.isNull(_columnIndexOfBitrate) ? null : (int)statement.getLong(_columnIndexOfBitrate), statement.isNull(_columnIndexOfSampleRate) ? null : (int)statement.getLong(_columnIndexOfSampleRate), statement.isNull(_columnIndexOfArtistsJson) ? null : statement.getText(_columnIndexOfArtistsJson), (int)statement.getLong(_columnIndexOfSourceType), statement.getLong(_columnIndexOfMediaStoreDateAdded), statement.getLong(_columnIndexOfMediaStoreDateModified), (int)statement.getLong(_columnIndexOfTitleUserEdited) != 0, (int)statement.getLong(_columnIndexOfArtistUserEdited) != 0, (int)statement.getLong(_columnIndexOfAlbumUserEdited) != 0, (int)statement.getLong(_columnIndexOfGenreUserEdited) != 0, statement.isNull(_columnIndexOfMbRecordingId) ? null : statement.getText(_columnIndexOfMbRecordingId), statement.isNull(_columnIndexOfMbReleaseId) ? null : statement.getText(_columnIndexOfMbReleaseId), statement.isNull(_columnIndexOfMbArtistId) ? null : statement.getText(_columnIndexOfMbArtistId));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return value;
                }
                case 12: {
                    Database database = (Database) obj;
                    // Mode 12 runs the same query and the same SongEntity mapping as mode 11 for
                    // song queryArg. The two branches return identical results only while they are
                    // edited together.
                    final String sql = "SELECT \n    songs.id AS id,\n    songs.title AS title,\n    songs.artist_name AS artist_name,\n    songs.artist_id AS artist_id,\n    songs.album_artist AS album_artist,\n    songs.album_artist_id AS album_artist_id,\n    songs.album_name AS album_name,\n    songs.album_id AS album_id,\n    songs.content_uri_string AS content_uri_string,\n    songs.album_art_uri_string AS album_art_uri_string,\n    songs.duration AS duration,\n    songs.genre AS genre,\n    songs.file_path AS file_path,\n    songs.parent_directory_path AS parent_directory_path,\n    songs.is_favorite AS is_favorite,\n    COALESCE(song_lyrics.content, songs.lyrics) AS lyrics,\n    songs.track_number AS track_number,\n    songs.disc_number AS disc_number,\n    songs.year AS year,\n    songs.date_added AS date_added,\n    songs.mime_type AS mime_type,\n    songs.bitrate AS bitrate,\n    songs.sample_rate AS sample_rate,\n    songs.artists_json AS artists_json,\n    songs.source_type AS source_type,\n    songs.media_store_date_added AS media_store_date_added,\n    songs.media_store_date_modified AS media_store_date_modified,\n    songs.title_user_edited AS title_user_edited,\n    songs.artist_user_edited AS artist_user_edited,\n    songs.album_user_edited AS album_user_edited,\n    songs.genre_user_edited AS genre_user_edited,\n    songs.mb_recording_id AS mb_recording_id,\n    songs.mb_release_id AS mb_release_id,\n    songs.mb_artist_id AS mb_artist_id\n\n        FROM songs\n        LEFT JOIN lyrics AS song_lyrics ON song_lyrics.songId = songs.id\n        WHERE songs.id = ?\n        ";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        final int _columnIndexOfId = 0;
                        final int _columnIndexOfTitle = 1;
                        final int _columnIndexOfArtistName = 2;
                        final int _columnIndexOfArtistId = 3;
                        final int _columnIndexOfAlbumArtist = 4;
                        final int _columnIndexOfAlbumArtistId = 5;
                        final int _columnIndexOfAlbumName = 6;
                        final int _columnIndexOfAlbumId = 7;
                        final int _columnIndexOfContentUriString = 8;
                        final int _columnIndexOfAlbumArtUriString = 9;
                        final int _columnIndexOfDuration = 10;
                        final int _columnIndexOfGenre = 11;
                        final int _columnIndexOfFilePath = 12;
                        final int _columnIndexOfParentDirectoryPath = 13;
                        final int _columnIndexOfIsFavorite = 14;
                        final int _columnIndexOfLyrics = 15;
                        final int _columnIndexOfTrackNumber = 16;
                        final int _columnIndexOfDiscNumber = 17;
                        final int _columnIndexOfYear = 18;
                        final int _columnIndexOfDateAdded = 19;
                        final int _columnIndexOfMimeType = 20;
                        final int _columnIndexOfBitrate = 21;
                        final int _columnIndexOfSampleRate = 22;
                        final int _columnIndexOfArtistsJson = 23;
                        final int _columnIndexOfSourceType = 24;
                        final int _columnIndexOfMediaStoreDateAdded = 25;
                        final int _columnIndexOfMediaStoreDateModified = 26;
                        final int _columnIndexOfTitleUserEdited = 27;
                        final int _columnIndexOfArtistUserEdited = 28;
                        final int _columnIndexOfAlbumUserEdited = 29;
                        final int _columnIndexOfGenreUserEdited = 30;
                        final int _columnIndexOfMbRecordingId = 31;
                        final int _columnIndexOfMbReleaseId = 32;
                        final int _columnIndexOfMbArtistId = 33;
                        value = null;
                        if (statement.step()) {
                            value = new SongEntity(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfTitle), statement.getText(_columnIndexOfArtistName), statement.getLong(_columnIndexOfArtistId), statement.isNull(_columnIndexOfAlbumArtist) ? null : statement.getText(_columnIndexOfAlbumArtist), statement.getLong(_columnIndexOfAlbumArtistId), statement.getText(_columnIndexOfAlbumName), statement.getLong(_columnIndexOfAlbumId), statement.getText(_columnIndexOfContentUriString), statement.isNull(_columnIndexOfAlbumArtUriString) ? null : statement.getText(_columnIndexOfAlbumArtUriString), statement.getLong(_columnIndexOfDuration), statement.isNull(_columnIndexOfGenre) ? null : statement.getText(_columnIndexOfGenre), statement.getText(_columnIndexOfFilePath), statement.getText(_columnIndexOfParentDirectoryPath), (int)statement.getLong(_columnIndexOfIsFavorite) != 0, statement.isNull(_columnIndexOfLyrics) ? null : statement.getText(_columnIndexOfLyrics), (int)statement.getLong(_columnIndexOfTrackNumber), statement.isNull(_columnIndexOfDiscNumber) ? null : (int)statement.getLong(_columnIndexOfDiscNumber), (int)statement.getLong(_columnIndexOfYear), statement.getLong(_columnIndexOfDateAdded), statement.isNull(_columnIndexOfMimeType) ? null : statement.getText(_columnIndexOfMimeType), statement.isNull(_columnIndexOfBitrate) ? null : (int)statement.getLong(_columnIndexOfBitrate), statement.isNull(_columnIndexOfSampleRate) ? null : (int)statement.getLong(_columnIndexOfSampleRate), statement.isNull(_columnIndexOfArtistsJson) ? null : statement.getText(_columnIndexOfArtistsJson), (int)statement.getLong(_columnIndexOfSourceType), statement.getLong(_columnIndexOfMediaStoreDateAdded), statement.getLong(_columnIndexOfMediaStoreDateModified), (int)statement.getLong(_columnIndexOfTitleUserEdited) != 0, (int)statement.getLong(_columnIndexOfArtistUserEdited) != 0, (int)statement.getLong(_columnIndexOfAlbumUserEdited) != 0, (int)statement.getLong(_columnIndexOfGenreUserEdited) != 0, statement.isNull(_columnIndexOfMbRecordingId) ? null : statement.getText(_columnIndexOfMbRecordingId), statement.isNull(_columnIndexOfMbReleaseId) ? null : statement.getText(_columnIndexOfMbReleaseId), statement.isNull(_columnIndexOfMbArtistId) ? null : statement.getText(_columnIndexOfMbArtistId));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return value;
                }
                case 13: {
                    Database database = (Database) obj;
                    // Mode 13 returns the image_url of artist queryArg as a String, or null.
                    final String sql = "SELECT image_url FROM artists WHERE id = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        // The && short-circuits, so when step finds no row, isNull and getText are
                        // never called. A missing row and a NULL column both give null, and the
                        // finally still closes the statement after the return value is computed.
                        return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 14: {
                    Database database = (Database) obj;
                    // Mode 14 removes every artist link for song queryArg from the cross-reference
                    // table. The artist rows themselves remain.
                    final String sql = "DELETE FROM song_artist_cross_ref WHERE song_id = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        statement.step();
                        return Unit.INSTANCE;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 15: {
                    Database database = (Database) obj;
                    // Mode 15 lists the songs of album queryArg, sorted by disc_number and then by
                    // track_number, both ascending.
                    final String sql = "SELECT * FROM songs WHERE album_id = ? ORDER BY disc_number ASC, track_number ASC";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        // Lookups by name again because of SELECT *. The resolved indexes feed the
                        // same SongEntity argument order used in modes 11 and 12.
                        final int _columnIndexOfId = ColumnIndexes.indexOf(statement, "id");
                        final int _columnIndexOfTitle = ColumnIndexes.indexOf(statement, "title");
                        final int _columnIndexOfArtistName = ColumnIndexes.indexOf(statement, "artist_name");
                        final int _columnIndexOfArtistId = ColumnIndexes.indexOf(statement, "artist_id");
                        final int _columnIndexOfAlbumArtist = ColumnIndexes.indexOf(statement, "album_artist");
                        final int _columnIndexOfAlbumArtistId = ColumnIndexes.indexOf(statement, "album_artist_id");
                        final int _columnIndexOfAlbumName = ColumnIndexes.indexOf(statement, "album_name");
                        final int _columnIndexOfAlbumId = ColumnIndexes.indexOf(statement, "album_id");
                        final int _columnIndexOfContentUriString = ColumnIndexes.indexOf(statement, "content_uri_string");
                        final int _columnIndexOfAlbumArtUriString = ColumnIndexes.indexOf(statement, "album_art_uri_string");
                        final int _columnIndexOfDuration = ColumnIndexes.indexOf(statement, "duration");
                        final int _columnIndexOfGenre = ColumnIndexes.indexOf(statement, "genre");
                        final int _columnIndexOfFilePath = ColumnIndexes.indexOf(statement, "file_path");
                        final int _columnIndexOfParentDirectoryPath = ColumnIndexes.indexOf(statement, "parent_directory_path");
                        final int _columnIndexOfIsFavorite = ColumnIndexes.indexOf(statement, "is_favorite");
                        final int _columnIndexOfLyrics = ColumnIndexes.indexOf(statement, "lyrics");
                        final int _columnIndexOfTrackNumber = ColumnIndexes.indexOf(statement, "track_number");
                        final int _columnIndexOfDiscNumber = ColumnIndexes.indexOf(statement, "disc_number");
                        final int _columnIndexOfYear = ColumnIndexes.indexOf(statement, "year");
                        final int _columnIndexOfDateAdded = ColumnIndexes.indexOf(statement, "date_added");
                        final int _columnIndexOfMimeType = ColumnIndexes.indexOf(statement, "mime_type");
                        final int _columnIndexOfBitrate = ColumnIndexes.indexOf(statement, "bitrate");
                        final int _columnIndexOfSampleRate = ColumnIndexes.indexOf(statement, "sample_rate");
                        final int _columnIndexOfArtistsJson = ColumnIndexes.indexOf(statement, "artists_json");
                        final int _columnIndexOfSourceType = ColumnIndexes.indexOf(statement, "source_type");
                        final int _columnIndexOfMediaStoreDateAdded = ColumnIndexes.indexOf(statement, "media_store_date_added");
                        final int _columnIndexOfMediaStoreDateModified = ColumnIndexes.indexOf(statement, "media_store_date_modified");
                        final int _columnIndexOfTitleUserEdited = ColumnIndexes.indexOf(statement, "title_user_edited");
                        final int _columnIndexOfArtistUserEdited = ColumnIndexes.indexOf(statement, "artist_user_edited");
                        final int _columnIndexOfAlbumUserEdited = ColumnIndexes.indexOf(statement, "album_user_edited");
                        final int _columnIndexOfGenreUserEdited = ColumnIndexes.indexOf(statement, "genre_user_edited");
                        final int _columnIndexOfMbRecordingId = ColumnIndexes.indexOf(statement, "mb_recording_id");
                        final int _columnIndexOfMbReleaseId = ColumnIndexes.indexOf(statement, "mb_release_id");
                        final int _columnIndexOfMbArtistId = ColumnIndexes.indexOf(statement, "mb_artist_id");
                        // An empty list, not null, is returned when the album has no songs.
                        other = new ArrayList<SongEntity>();
                        // Each true result from step adds one entity, so the list keeps the SQL
                        // sort order.
                        while (statement.step()) {
                            ((List)other).add(new SongEntity(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfTitle), statement.getText(_columnIndexOfArtistName), statement.getLong(_columnIndexOfArtistId), statement.isNull(_columnIndexOfAlbumArtist) ? null : statement.getText(_columnIndexOfAlbumArtist), statement.getLong(_columnIndexOfAlbumArtistId), statement.getText(_columnIndexOfAlbumName), statement.getLong(_columnIndexOfAlbumId), statement.getText(_columnIndexOfContentUriString), statement.isNull(_columnIndexOfAlbumArtUriString) ? null : statement.getText(_columnIndexOfAlbumArtUriString), statement.getLong(_columnIndexOfDuration), statement.isNull(_columnIndexOfGenre) ? null : statement.getText(_columnIndexOfGenre), statement.getText(_columnIndexOfFilePath), statement.getText(_columnIndexOfParentDirectoryPath), (int)statement.getLong(_columnIndexOfIsFavorite) != 0, statement.isNull(_columnIndexOfLyrics) ? null : statement.getText(_columnIndexOfLyrics), (int)statement.getLong(_columnIndexOfTrackNumber), statement.isNull(_columnIndexOfDiscNumber) ? null : (int)statement.getLong(_columnIndexOfDiscNumber), (int)statement.getLong(_columnIndexOfYear), statement.getLong(_columnIndexOfDateAdded), statement.isNull(_columnIndexOfMimeType) ? null : statement.getText(_columnIndexOfMimeType), statement.isNull(_columnIndexOfBitrate) ? null : (int)statement.getLong(_columnIndexOfBitrate), statement.isNull(_columnIndexOfSampleRate) ? null : (int)statement.getLong(_columnIndexOfSampleRate), statement.isNull(_columnIndexOfArtistsJson) ? null : statement.getText(_columnIndexOfArtistsJson), (int)statement.getLong(_columnIndexOfSourceType), statement.getLong(_columnIndexOfMediaStoreDateAdded), statement.getLong(_columnIndexOfMediaStoreDateModified), (int)statement.getLong(_columnIndexOfTitleUserEdited) != 0, (int)statement.getLong(_columnIndexOfArtistUserEdited) != 0, (int)statement.getLong(_columnIndexOfAlbumUserEdited) != 0, (int)statement.getLong(_columnIndexOfGenreUserEdited) != 0, statement.isNull(_columnIndexOfMbRecordingId) ? null : statement.getText(_columnIndexOfMbRecordingId), statement.isNull(_columnIndexOfMbReleaseId) ? null : statement.getText(_columnIndexOfMbReleaseId), statement.isNull(_columnIndexOfMbArtistId) ? null : statement.getText(_columnIndexOfMbArtistId)));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return other;
                }
                case 16: {
                    Database database = (Database) obj;
                    // Mode 16 reads album queryArg. A correlated subquery counts the songs whose
                    // album_id equals this album's id, so song_count reflects the songs table at
                    // query time, and an album without songs gets 0. LIMIT 1 caps the result at
                    // one row.
                    final String sql = "\n        SELECT\n            albums.id AS id,\n            albums.title AS title,\n            albums.artist_name AS artist_name,\n            albums.artist_id AS artist_id,\n            albums.album_artist AS album_artist,\n            albums.album_art_uri_string AS album_art_uri_string,\n            (\n                SELECT COUNT(*)\n                FROM songs\n                WHERE songs.album_id = albums.id\n            ) AS song_count,\n            albums.date_added AS date_added,\n            albums.year AS year\n        FROM albums\n        WHERE albums.id = ?\n        LIMIT 1\n    ";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        final int _columnIndexOfId = 0;
                        final int _columnIndexOfTitle = 1;
                        final int _columnIndexOfArtistName = 2;
                        final int _columnIndexOfArtistId = 3;
                        final int _columnIndexOfAlbumArtist = 4;
                        final int _columnIndexOfAlbumArtUriString = 5;
                        // Index 6 is the computed song_count alias, not a stored albums column.
                        final int _columnIndexOfSongCount = 6;
                        final int _columnIndexOfDateAdded = 7;
                        final int _columnIndexOfYear = 8;
                        value = null;
                        if (statement.step()) {
                            // The TimedValue constructor takes album_artist last, after year,
                            // although the SELECT puts it at index 4. The index constants, not the
                            // argument positions, carry this mapping. album_art_uri_string and
                            // album_artist are the only values that may be null.
                            value = new TimedValue(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfTitle), statement.getText(_columnIndexOfArtistName), statement.getLong(_columnIndexOfArtistId), statement.isNull(_columnIndexOfAlbumArtUriString) ? null : statement.getText(_columnIndexOfAlbumArtUriString), (int)statement.getLong(_columnIndexOfSongCount), statement.getLong(_columnIndexOfDateAdded), (int)statement.getLong(_columnIndexOfYear), statement.isNull(_columnIndexOfAlbumArtist) ? null : statement.getText(_columnIndexOfAlbumArtist));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return value;
                }
                case 17: {
                    Database database = (Database) obj;
                    // Mode 17 lists the artists linked to song queryArg through the
                    // cross-reference table: links with a higher is_primary come first, then
                    // artists sorted by name. The join yields one row per link, so an artist
                    // linked twice appears twice.
                    final String sql = "\n        SELECT artists.* FROM artists\n        INNER JOIN song_artist_cross_ref ON artists.id = song_artist_cross_ref.artist_id\n        WHERE song_artist_cross_ref.song_id = ?\n        ORDER BY song_artist_cross_ref.is_primary DESC, artists.name ASC\n    ";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        final int _columnIndexOfId = ColumnIndexes.indexOf(statement, "id");
                        final int _columnIndexOfName = ColumnIndexes.indexOf(statement, "name");
                        final int _columnIndexOfTrackCount = ColumnIndexes.indexOf(statement, "track_count");
                        final int _columnIndexOfImageUrl = ColumnIndexes.indexOf(statement, "image_url");
                        final int _columnIndexOfCustomImageUri = ColumnIndexes.indexOf(statement, "custom_image_uri");
                        // The list holds LyricsItem objects built from the artist columns. It is
                        // empty when the song has no links.
                        other = new ArrayList();
                        while (statement.step()) {
                            ((List)other).add(new LyricsItem(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfName), (int)statement.getLong(_columnIndexOfTrackCount), statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl), statement.isNull(_columnIndexOfCustomImageUri) ? null : statement.getText(_columnIndexOfCustomImageUri)));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return other;
                }
                case 18: {
                    Database database = (Database) obj;
                    // Mode 18 returns artist queryArg as a single LyricsItem, or null. The mapping
                    // matches mode 17, so both produce equal field values for the same row.
                    final String sql = "SELECT * FROM artists WHERE id = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        final int _columnIndexOfId = ColumnIndexes.indexOf(statement, "id");
                        final int _columnIndexOfName = ColumnIndexes.indexOf(statement, "name");
                        final int _columnIndexOfTrackCount = ColumnIndexes.indexOf(statement, "track_count");
                        final int _columnIndexOfImageUrl = ColumnIndexes.indexOf(statement, "image_url");
                        final int _columnIndexOfCustomImageUri = ColumnIndexes.indexOf(statement, "custom_image_uri");
                        value = null;
                        if (statement.step()) {
                            // image_url and custom_image_uri are nullable and checked. name is
                            // read directly, and track_count is narrowed to int.
                            value = new LyricsItem(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfName), (int)statement.getLong(_columnIndexOfTrackCount), statement.isNull(_columnIndexOfImageUrl) ? null : statement.getText(_columnIndexOfImageUrl), statement.isNull(_columnIndexOfCustomImageUri) ? null : statement.getText(_columnIndexOfCustomImageUri));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return value;
                }
                case 19: {
                    Database database = (Database) obj;
                    // Mode 19 lists the songs linked to artist queryArg through the
                    // cross-reference table, sorted by title. songs.* keeps only the song columns,
                    // so the name lookups below see the songs layout; a song linked twice to this
                    // artist appears twice.
                    final String sql = "\n        SELECT songs.* FROM songs\n        INNER JOIN song_artist_cross_ref ON songs.id = song_artist_cross_ref.song_id\n        WHERE song_artist_cross_ref.artist_id = ?\n        ORDER BY songs.title ASC\n    ";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        final int _columnIndexOfId = ColumnIndexes.indexOf(statement, "id");
                        final int _columnIndexOfTitle = ColumnIndexes.indexOf(statement, "title");
                        final int _columnIndexOfArtistName = ColumnIndexes.indexOf(statement, "artist_name");
                        final int _columnIndexOfArtistId = ColumnIndexes.indexOf(statement, "artist_id");
                        final int _columnIndexOfAlbumArtist = ColumnIndexes.indexOf(statement, "album_artist");
                        final int _columnIndexOfAlbumArtistId = ColumnIndexes.indexOf(statement, "album_artist_id");
                        final int _columnIndexOfAlbumName = ColumnIndexes.indexOf(statement, "album_name");
                        final int _columnIndexOfAlbumId = ColumnIndexes.indexOf(statement, "album_id");
                        final int _columnIndexOfContentUriString = ColumnIndexes.indexOf(statement, "content_uri_string");
                        final int _columnIndexOfAlbumArtUriString = ColumnIndexes.indexOf(statement, "album_art_uri_string");
                        final int _columnIndexOfDuration = ColumnIndexes.indexOf(statement, "duration");
                        final int _columnIndexOfGenre = ColumnIndexes.indexOf(statement, "genre");
                        final int _columnIndexOfFilePath = ColumnIndexes.indexOf(statement, "file_path");
                        final int _columnIndexOfParentDirectoryPath = ColumnIndexes.indexOf(statement, "parent_directory_path");
                        final int _columnIndexOfIsFavorite = ColumnIndexes.indexOf(statement, "is_favorite");
                        final int _columnIndexOfLyrics = ColumnIndexes.indexOf(statement, "lyrics");
                        final int _columnIndexOfTrackNumber = ColumnIndexes.indexOf(statement, "track_number");
                        final int _columnIndexOfDiscNumber = ColumnIndexes.indexOf(statement, "disc_number");
                        final int _columnIndexOfYear = ColumnIndexes.indexOf(statement, "year");
                        final int _columnIndexOfDateAdded = ColumnIndexes.indexOf(statement, "date_added");
                        final int _columnIndexOfMimeType = ColumnIndexes.indexOf(statement, "mime_type");
                        final int _columnIndexOfBitrate = ColumnIndexes.indexOf(statement, "bitrate");
                        final int _columnIndexOfSampleRate = ColumnIndexes.indexOf(statement, "sample_rate");
                        final int _columnIndexOfArtistsJson = ColumnIndexes.indexOf(statement, "artists_json");
                        final int _columnIndexOfSourceType = ColumnIndexes.indexOf(statement, "source_type");
                        final int _columnIndexOfMediaStoreDateAdded = ColumnIndexes.indexOf(statement, "media_store_date_added");
                        final int _columnIndexOfMediaStoreDateModified = ColumnIndexes.indexOf(statement, "media_store_date_modified");
                        final int _columnIndexOfTitleUserEdited = ColumnIndexes.indexOf(statement, "title_user_edited");
                        final int _columnIndexOfArtistUserEdited = ColumnIndexes.indexOf(statement, "artist_user_edited");
                        final int _columnIndexOfAlbumUserEdited = ColumnIndexes.indexOf(statement, "album_user_edited");
                        final int _columnIndexOfGenreUserEdited = ColumnIndexes.indexOf(statement, "genre_user_edited");
                        final int _columnIndexOfMbRecordingId = ColumnIndexes.indexOf(statement, "mb_recording_id");
                        final int _columnIndexOfMbReleaseId = ColumnIndexes.indexOf(statement, "mb_release_id");
                        final int _columnIndexOfMbArtistId = ColumnIndexes.indexOf(statement, "mb_artist_id");
                        // Empty when the artist has no linked songs.
                        other = new ArrayList<SongEntity>();
                        while (statement.step()) {
                            ((List)other).add(new SongEntity(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfTitle), statement.getText(_columnIndexOfArtistName), statement.getLong(_columnIndexOfArtistId), statement.isNull(_columnIndexOfAlbumArtist) ? null : statement.getText(_columnIndexOfAlbumArtist), statement.getLong(_columnIndexOfAlbumArtistId), statement.getText(_columnIndexOfAlbumName), statement.getLong(_columnIndexOfAlbumId), statement.getText(_columnIndexOfContentUriString), statement.isNull(_columnIndexOfAlbumArtUriString) ? null : statement.getText(_columnIndexOfAlbumArtUriString), statement.getLong(_columnIndexOfDuration), statement.isNull(_columnIndexOfGenre) ? null : statement.getText(_columnIndexOfGenre), statement.getText(_columnIndexOfFilePath), statement.getText(_columnIndexOfParentDirectoryPath), (int)statement.getLong(_columnIndexOfIsFavorite) != 0, statement.isNull(_columnIndexOfLyrics) ? null : statement.getText(_columnIndexOfLyrics), (int)statement.getLong(_columnIndexOfTrackNumber), statement.isNull(_columnIndexOfDiscNumber) ? null : (int)statement.getLong(_columnIndexOfDiscNumber), (int)statement.getLong(_columnIndexOfYear), statement.getLong(_columnIndexOfDateAdded), statement.isNull(_columnIndexOfMimeType) ? null : statement.getText(_columnIndexOfMimeType), statement.isNull(_columnIndexOfBitrate) ? null : (int)statement.getLong(_columnIndexOfBitrate), statement.isNull(_columnIndexOfSampleRate) ? null : (int)statement.getLong(_columnIndexOfSampleRate), statement.isNull(_columnIndexOfArtistsJson) ? null : statement.getText(_columnIndexOfArtistsJson), (int)statement.getLong(_columnIndexOfSourceType), statement.getLong(_columnIndexOfMediaStoreDateAdded), statement.getLong(_columnIndexOfMediaStoreDateModified), (int)statement.getLong(_columnIndexOfTitleUserEdited) != 0, (int)statement.getLong(_columnIndexOfArtistUserEdited) != 0, (int)statement.getLong(_columnIndexOfAlbumUserEdited) != 0, (int)statement.getLong(_columnIndexOfGenreUserEdited) != 0, statement.isNull(_columnIndexOfMbRecordingId) ? null : statement.getText(_columnIndexOfMbRecordingId), statement.isNull(_columnIndexOfMbReleaseId) ? null : statement.getText(_columnIndexOfMbReleaseId), statement.isNull(_columnIndexOfMbArtistId) ? null : statement.getText(_columnIndexOfMbArtistId)));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return other;
                }
                case 20: {
                    Database database = (Database) obj;
                    // Mode 20 matches album_artist_id on the songs table directly, so unlike mode
                    // 19 it needs no cross-reference rows. Results are sorted by title.
                    final String sql = "\n        SELECT * FROM songs\n        WHERE album_artist_id = ?\n        ORDER BY title ASC\n    ";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        final int _columnIndexOfId = ColumnIndexes.indexOf(statement, "id");
                        final int _columnIndexOfTitle = ColumnIndexes.indexOf(statement, "title");
                        final int _columnIndexOfArtistName = ColumnIndexes.indexOf(statement, "artist_name");
                        final int _columnIndexOfArtistId = ColumnIndexes.indexOf(statement, "artist_id");
                        final int _columnIndexOfAlbumArtist = ColumnIndexes.indexOf(statement, "album_artist");
                        final int _columnIndexOfAlbumArtistId = ColumnIndexes.indexOf(statement, "album_artist_id");
                        final int _columnIndexOfAlbumName = ColumnIndexes.indexOf(statement, "album_name");
                        final int _columnIndexOfAlbumId = ColumnIndexes.indexOf(statement, "album_id");
                        final int _columnIndexOfContentUriString = ColumnIndexes.indexOf(statement, "content_uri_string");
                        final int _columnIndexOfAlbumArtUriString = ColumnIndexes.indexOf(statement, "album_art_uri_string");
                        final int _columnIndexOfDuration = ColumnIndexes.indexOf(statement, "duration");
                        final int _columnIndexOfGenre = ColumnIndexes.indexOf(statement, "genre");
                        final int _columnIndexOfFilePath = ColumnIndexes.indexOf(statement, "file_path");
                        final int _columnIndexOfParentDirectoryPath = ColumnIndexes.indexOf(statement, "parent_directory_path");
                        final int _columnIndexOfIsFavorite = ColumnIndexes.indexOf(statement, "is_favorite");
                        final int _columnIndexOfLyrics = ColumnIndexes.indexOf(statement, "lyrics");
                        final int _columnIndexOfTrackNumber = ColumnIndexes.indexOf(statement, "track_number");
                        final int _columnIndexOfDiscNumber = ColumnIndexes.indexOf(statement, "disc_number");
                        final int _columnIndexOfYear = ColumnIndexes.indexOf(statement, "year");
                        final int _columnIndexOfDateAdded = ColumnIndexes.indexOf(statement, "date_added");
                        final int _columnIndexOfMimeType = ColumnIndexes.indexOf(statement, "mime_type");
                        final int _columnIndexOfBitrate = ColumnIndexes.indexOf(statement, "bitrate");
                        final int _columnIndexOfSampleRate = ColumnIndexes.indexOf(statement, "sample_rate");
                        final int _columnIndexOfArtistsJson = ColumnIndexes.indexOf(statement, "artists_json");
                        final int _columnIndexOfSourceType = ColumnIndexes.indexOf(statement, "source_type");
                        final int _columnIndexOfMediaStoreDateAdded = ColumnIndexes.indexOf(statement, "media_store_date_added");
                        final int _columnIndexOfMediaStoreDateModified = ColumnIndexes.indexOf(statement, "media_store_date_modified");
                        final int _columnIndexOfTitleUserEdited = ColumnIndexes.indexOf(statement, "title_user_edited");
                        final int _columnIndexOfArtistUserEdited = ColumnIndexes.indexOf(statement, "artist_user_edited");
                        final int _columnIndexOfAlbumUserEdited = ColumnIndexes.indexOf(statement, "album_user_edited");
                        final int _columnIndexOfGenreUserEdited = ColumnIndexes.indexOf(statement, "genre_user_edited");
                        final int _columnIndexOfMbRecordingId = ColumnIndexes.indexOf(statement, "mb_recording_id");
                        final int _columnIndexOfMbReleaseId = ColumnIndexes.indexOf(statement, "mb_release_id");
                        final int _columnIndexOfMbArtistId = ColumnIndexes.indexOf(statement, "mb_artist_id");
                        other = new ArrayList<SongEntity>();
                        while (statement.step()) {
                            ((List)other).add(new SongEntity(statement.getLong(_columnIndexOfId), statement.getText(_columnIndexOfTitle), statement.getText(_columnIndexOfArtistName), statement.getLong(_columnIndexOfArtistId), statement.isNull(_columnIndexOfAlbumArtist) ? null : statement.getText(_columnIndexOfAlbumArtist), statement.getLong(_columnIndexOfAlbumArtistId), statement.getText(_columnIndexOfAlbumName), statement.getLong(_columnIndexOfAlbumId), statement.getText(_columnIndexOfContentUriString), statement.isNull(_columnIndexOfAlbumArtUriString) ? null : statement.getText(_columnIndexOfAlbumArtUriString), statement.getLong(_columnIndexOfDuration), statement.isNull(_columnIndexOfGenre) ? null : statement.getText(_columnIndexOfGenre), statement.getText(_columnIndexOfFilePath), statement.getText(_columnIndexOfParentDirectoryPath), (int)statement.getLong(_columnIndexOfIsFavorite) != 0, statement.isNull(_columnIndexOfLyrics) ? null : statement.getText(_columnIndexOfLyrics), (int)statement.getLong(_columnIndexOfTrackNumber), statement.isNull(_columnIndexOfDiscNumber) ? null : (int)statement.getLong(_columnIndexOfDiscNumber), (int)statement.getLong(_columnIndexOfYear), statement.getLong(_columnIndexOfDateAdded), statement.isNull(_columnIndexOfMimeType) ? null : statement.getText(_columnIndexOfMimeType), statement.isNull(_columnIndexOfBitrate) ? null : (int)statement.getLong(_columnIndexOfBitrate), statement.isNull(_columnIndexOfSampleRate) ? null : (int)statement.getLong(_columnIndexOfSampleRate), statement.isNull(_columnIndexOfArtistsJson) ? null : statement.getText(_columnIndexOfArtistsJson), (int)statement.getLong(_columnIndexOfSourceType), statement.getLong(_columnIndexOfMediaStoreDateAdded), statement.getLong(_columnIndexOfMediaStoreDateModified), (int)statement.getLong(_columnIndexOfTitleUserEdited) != 0, (int)statement.getLong(_columnIndexOfArtistUserEdited) != 0, (int)statement.getLong(_columnIndexOfAlbumUserEdited) != 0, (int)statement.getLong(_columnIndexOfGenreUserEdited) != 0, statement.isNull(_columnIndexOfMbRecordingId) ? null : statement.getText(_columnIndexOfMbRecordingId), statement.isNull(_columnIndexOfMbReleaseId) ? null : statement.getText(_columnIndexOfMbReleaseId), statement.isNull(_columnIndexOfMbArtistId) ? null : statement.getText(_columnIndexOfMbArtistId)));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return other;
                }
                case 21: {
                    Database database = (Database) obj;
                    // Mode 21 works like mode 13 but reads custom_image_uri. A missing row and a
                    // NULL column both return null.
                    final String sql = "SELECT custom_image_uri FROM artists WHERE id = ?";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 22: {
                    Database database = (Database) obj;
                    // Mode 22 reads three playback fields of song queryArg. Positions 0, 1 and 2
                    // follow the SELECT list, and each value may be NULL.
                    final String sql = "\n    SELECT mime_type AS mimeType,\n           bitrate,\n           sample_rate AS sampleRate\n    FROM songs\n    WHERE id = ?\n    ";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        value = null;
                        if (statement.step()) {
                            // A row with all three columns NULL still yields a SongPlaybackInfo
                            // holding three nulls, which differs from the plain null returned when
                            // no row matches.
                            value = new SongPlaybackInfo(statement.isNull(0) ? null : statement.getText(0), statement.isNull(1) ? null : (int)statement.getLong(1), statement.isNull(2) ? null : (int)statement.getLong(2));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return value;
                }
                case 23: {
                    // Mode 23 applies the same strictly-greater-than-60000 test as mode 7 to the
                    // entry's Number value, measured against queryArg.
                    obj = (Map.Entry)obj;
                    obj = ((Map.Entry)obj).getValue();
                    return this.queryArg - ((Number)obj).longValue() > 60000L;
                }
                case 24: {
                    // Mode 24 returns a new state from PlaybackState2.copy, with queryArg as the
                    // fifth argument. The other literal arguments and the trailing 2031 are passed
                    // through exactly as given.
                    return PlaybackState2.copy((PlaybackState2)obj, null, 0, false, false, this.queryArg, false, false, 0, false, null, false, 2031);
                }
                case 25: {
                    // Mode 25 draws one bar in the color queryArg and mirrors it for right-to-left
                    // layouts.
                    DrawContext scope = (DrawContext)obj;
                    // The height comes from the lower 32 bits of the size. The bar is 4dp tall but
                    // never taller than the scope.
                    final float barHeight = Math.min(scope.dpToPx(4.0f), Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)));
                    float inset = scope.dpToPx(6.0f);
                    // The space left above and below the bar when it is centred vertically.
                    final float centeredInset = (Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) - barHeight) / 2.0f;
                    // Keeps the smaller of 6dp and the centred inset. At density 1, a height of 10
                    // gives a bar of 4 and a centred inset of 3, so inset becomes 3. A height of
                    // 40 gives a centred inset of 18, so inset stays 6.
                    if (!(centeredInset > inset)) {
                        inset = centeredInset;
                    }
                    final long color = this.queryArg;
                    if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
                        // The center and the current size are captured before the transform is
                        // changed, so that restore can put the previous size back.
                        final long center = scope.getCenterOffset();
                        final Transaction drawTransform = scope.getTransform();
                        final long previousSize = drawTransform.getSize();
                        // save comes before the scale, and the restore in the finally block undoes
                        // both even if drawing throws.
                        drawTransform.getCanvas().save();
                        try {
                            // mirror horizontally around the center for right-to-left layouts
                            ((Transform)drawTransform.transform).scale(-1.0f, 1.0f, center);
                            // The same drawBar call as the left-to-right path, drawn through the
                            // flipped transform so that it lands mirrored.
                            Bars.drawBar(scope, color, barHeight, inset);
                        }
                        finally {
                            DrawTransforms.restore(drawTransform, previousSize);
                        }
                    }
                    else {
                        Bars.drawBar(scope, color, barHeight, inset);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Mode 26 draws a rounded shape in queryArg over the whole scope, starting
                    // from offset 0L, whose two halves are both 0.0f.
                    DrawScope drawScope = (DrawScope)obj;
                    drawScope.prepare();
                    final long size = drawScope.getSize();
                    final float radiusX = drawScope.dpToPx(16.0f);
                    // Both radii are 16dp, so each corner is a quarter circle; at density 2 each
                    // radius is 32px.
                    final float radiusY = drawScope.dpToPx(16.0f);
                    // both corner radii packed into one long
                    final long cornerRadius = (long)Float.floatToRawIntBits(radiusX) << 32 | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL);
                    // The size is the full scope size read after prepare. The null and the 240 are
                    // forwarded unchanged.
                    DrawContext.drawPadding(drawScope, this.queryArg, 0L, size, cornerRadius, null, 240);
                    return Unit.INSTANCE;
                }
                default: {
                    Database database = (Database) obj;
                    // Reached for any mode outside 0 to 26. It lists work specs enqueued at or
                    // after time queryArg whose stored state code is 2, 3 or 5, newest first.
                    final String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                    final SqliteStatement statement = database.compileStatement(sql);
                    try {
                        statement.bindLong(1, this.queryArg);
                        // Lookups by name because of SELECT *. Each resolved index is read for
                        // every row while building that row's WorkSpec.
                        final int _columnIndexOfId = ColumnIndexes.indexOf(statement, "id");
                        final int _columnIndexOfState = ColumnIndexes.indexOf(statement, "state");
                        final int _columnIndexOfWorkerClassName = ColumnIndexes.indexOf(statement, "worker_class_name");
                        final int _columnIndexOfInputMergerClassName = ColumnIndexes.indexOf(statement, "input_merger_class_name");
                        final int _columnIndexOfInput = ColumnIndexes.indexOf(statement, "input");
                        final int _columnIndexOfOutput = ColumnIndexes.indexOf(statement, "output");
                        final int _columnIndexOfInitialDelay = ColumnIndexes.indexOf(statement, "initial_delay");
                        final int _columnIndexOfIntervalDuration = ColumnIndexes.indexOf(statement, "interval_duration");
                        final int _columnIndexOfFlexDuration = ColumnIndexes.indexOf(statement, "flex_duration");
                        final int _columnIndexOfRunAttemptCount = ColumnIndexes.indexOf(statement, "run_attempt_count");
                        final int _columnIndexOfBackoffPolicy = ColumnIndexes.indexOf(statement, "backoff_policy");
                        final int _columnIndexOfBackoffDelayDuration = ColumnIndexes.indexOf(statement, "backoff_delay_duration");
                        final int _columnIndexOfLastEnqueueTime = ColumnIndexes.indexOf(statement, "last_enqueue_time");
                        final int _columnIndexOfMinimumRetentionDuration = ColumnIndexes.indexOf(statement, "minimum_retention_duration");
                        final int _columnIndexOfScheduleRequestedAt = ColumnIndexes.indexOf(statement, "schedule_requested_at");
                        final int _columnIndexOfRunInForeground = ColumnIndexes.indexOf(statement, "run_in_foreground");
                        final int _columnIndexOfOutOfQuotaPolicy = ColumnIndexes.indexOf(statement, "out_of_quota_policy");
                        final int _columnIndexOfPeriodCount = ColumnIndexes.indexOf(statement, "period_count");
                        final int _columnIndexOfGeneration = ColumnIndexes.indexOf(statement, "generation");
                        final int _columnIndexOfNextScheduleTimeOverride = ColumnIndexes.indexOf(statement, "next_schedule_time_override");
                        final int _columnIndexOfNextScheduleTimeOverrideGeneration = ColumnIndexes.indexOf(statement, "next_schedule_time_override_generation");
                        final int _columnIndexOfStopReason = ColumnIndexes.indexOf(statement, "stop_reason");
                        final int _columnIndexOfTraceTag = ColumnIndexes.indexOf(statement, "trace_tag");
                        final int _columnIndexOfBackoffOnSystemInterruptions = ColumnIndexes.indexOf(statement, "backoff_on_system_interruptions");
                        final int _columnIndexOfRequiredNetworkType = ColumnIndexes.indexOf(statement, "required_network_type");
                        final int _columnIndexOfRequiredNetworkRequest = ColumnIndexes.indexOf(statement, "required_network_request");
                        final int _columnIndexOfRequiresCharging = ColumnIndexes.indexOf(statement, "requires_charging");
                        final int _columnIndexOfRequiresDeviceIdle = ColumnIndexes.indexOf(statement, "requires_device_idle");
                        final int _columnIndexOfRequiresBatteryNotLow = ColumnIndexes.indexOf(statement, "requires_battery_not_low");
                        final int _columnIndexOfRequiresStorageNotLow = ColumnIndexes.indexOf(statement, "requires_storage_not_low");
                        final int _columnIndexOfTriggerContentUpdateDelay = ColumnIndexes.indexOf(statement, "trigger_content_update_delay");
                        final int _columnIndexOfTriggerMaxContentDelay = ColumnIndexes.indexOf(statement, "trigger_max_content_delay");
                        final int _columnIndexOfContentUriTriggers = ColumnIndexes.indexOf(statement, "content_uri_triggers");
                        // An empty list is returned when no work spec matches.
                        other = new ArrayList();
                        while (statement.step()) {
                            final String workId = statement.getText(_columnIndexOfId);
                            // Integer codes become enums through Checks; backoff policy,
                            // out-of-quota policy and network type are converted the same way
                            // below.
                            final WorkInfo.State state = Checks.toState((int)statement.getLong(_columnIndexOfState));
                            final String workerClassName = statement.getText(_columnIndexOfWorkerClassName);
                            final String inputMergerClassName = statement.getText(_columnIndexOfInputMergerClassName);
                            final byte[] inputBlob = statement.getBlob(_columnIndexOfInput);
                            final Data empty = Data.EMPTY;
                            // Input and output are stored as blobs and decoded by
                            // DataCodec.fromBytes into Data objects, one per row.
                            final Data input = DataCodec.fromBytes(inputBlob);
                            final byte[] outputBlob = statement.getBlob(_columnIndexOfOutput);
                            final Data output = DataCodec.fromBytes(outputBlob);
                            final long initialDelay = statement.getLong(_columnIndexOfInitialDelay);
                            final long intervalDuration = statement.getLong(_columnIndexOfIntervalDuration);
                            final long flexDuration = statement.getLong(_columnIndexOfFlexDuration);
                            final int runAttemptCount = (int)statement.getLong(_columnIndexOfRunAttemptCount);
                            final BackoffPolicy backoffPolicy = Checks.toBackoffPolicy((int)statement.getLong(_columnIndexOfBackoffPolicy));
                            final long backoffDelayDuration = statement.getLong(_columnIndexOfBackoffDelayDuration);
                            final long lastEnqueueTime = statement.getLong(_columnIndexOfLastEnqueueTime);
                            final long minimumRetentionDuration = statement.getLong(_columnIndexOfMinimumRetentionDuration);
                            final long scheduleRequestedAt = statement.getLong(_columnIndexOfScheduleRequestedAt);
                            final boolean runInForeground = (int)statement.getLong(_columnIndexOfRunInForeground) != 0;
                            final OutOfQuotaPolicy outOfQuotaPolicy = Checks.toOutOfQuotaPolicy((int)statement.getLong(_columnIndexOfOutOfQuotaPolicy));
                            final int periodCount = (int)statement.getLong(_columnIndexOfPeriodCount);
                            final int generation = (int)statement.getLong(_columnIndexOfGeneration);
                            final long nextScheduleTimeOverride = statement.getLong(_columnIndexOfNextScheduleTimeOverride);
                            final int nextScheduleTimeOverrideGeneration = (int)statement.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                            final int stopReason = (int)statement.getLong(_columnIndexOfStopReason);
                            // trace_tag stays null for a NULL column instead of being read as
                            // text.
                            String traceTag;
                            if (statement.isNull(_columnIndexOfTraceTag)) {
                                traceTag = null;
                            }
                            else {
                                traceTag = statement.getText(_columnIndexOfTraceTag);
                            }
                            // The boxed Boolean keeps three states: null for a NULL column,
                            // otherwise true for any non-zero value and false for zero.
                            Boolean backoffOnSystemInterruptions;
                            if (statement.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                backoffOnSystemInterruptions = null;
                            }
                            else {
                                backoffOnSystemInterruptions = Boolean.valueOf((int)statement.getLong(_columnIndexOfBackoffOnSystemInterruptions) != 0);
                            }
                            final NetworkType networkType = Checks.toNetworkType((int)statement.getLong(_columnIndexOfRequiredNetworkType));
                            // The network request is rebuilt from its blob. The content URI
                            // triggers are decoded the same way inside the constructor call below.
                            final NetworkRequest requiredNetworkRequest = Checks.toNetworkRequest(statement.getBlob(_columnIndexOfRequiredNetworkRequest));
                            final boolean requiresCharging = (int)statement.getLong(_columnIndexOfRequiresCharging) != 0;
                            final boolean requiresDeviceIdle = (int)statement.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                            final boolean requiresBatteryNotLow = (int)statement.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                            final boolean requiresStorageNotLow = (int)statement.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                            // These two delays, the four requires flags, the network type and the
                            // network request all go into the LogTag built in the add call. That
                            // LogTag is passed to WorkSpec as one argument between flexDuration
                            // and runAttemptCount.
                            final long triggerContentUpdateDelay = statement.getLong(_columnIndexOfTriggerContentUpdateDelay);
                            final long triggerMaxContentDelay = statement.getLong(_columnIndexOfTriggerMaxContentDelay);
                            ((List)other).add(new WorkSpec(workId, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new LogTag(requiredNetworkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, Checks.toContentUriTriggers(statement.getBlob(_columnIndexOfContentUriTriggers))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return other;
                }
            }
        }
        catch (Throwable thrown) {
            // Writing throw in front of the call tells the compiler this path ends, even though
            // rethrow itself always throws and never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, since invoke declares no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs at this point. The original
        // throwable, checked or not, propagates unchanged with its stack trace.
        throw (T) thrown;
    }
}
