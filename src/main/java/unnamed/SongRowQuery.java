/*
 * Runs one prepared SQL query against the Database it is invoked with and turns each row into a
 * SongEntity. Parameters go in a fixed order: position 1 takes the ascending flag as 1 or 0, the
 * strings of args follow from position 2, and 500 goes at position limit + 2. Column positions are
 * looked up by name once, then each true from T yields one entity. Nullable columns become Java
 * null and integer flags become booleans. The statement is closed in every case, and any Throwable
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SongRowQuery implements Function1 {
    public final List args;
    /**
     * Used here only to place the final 500 parameter at limit + 2, so it must equal args.size()
     * for that parameter to sit straight after the last string.
     */
    public final int limit;
    public final String sql;
    public final boolean ascending;

    public SongRowQuery(final int limit, final String s, final List args, final boolean ascending) {
        this.sql = s;
        this.ascending = ascending;
        this.args = args;
        this.limit = limit;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            // The flag travels as the long 1 or 0.
            final int flag = this.ascending ? 1 : 0;
            final List list = this.args;
            final int argCount = this.limit;
            final Database database = (Database)o;
            final SqliteStatement statement = database.W(this.sql);
            final ArrayList<SongEntity> songs;
            try {
                statement.e(1, (long)flag);
                final Iterator iterator = list.iterator();
                // Position 1 already holds the flag, so the strings start at 2.
                int bindIndex = 2;
                while (iterator.hasNext()) {
                    // Each element is cast to String; a non-String element throws
                    // ClassCastException, which passes through the outer catch.
                    statement.A(bindIndex, (String)iterator.next());
                    ++bindIndex;
                }
                // For example, limit 3 with three args puts the flag at 1, the strings at 2, 3 and
                // 4, and 500 at 5.
                statement.e(argCount + 2, 500L);
                // Column indexes are resolved by name once, before the row loop, so the per-row
                // reads use plain ints and the SELECT's column order does not matter.
                final int idColumn = ColumnIndexes.h(statement, "id");
                final int titleColumn = ColumnIndexes.h(statement, "title");
                final int artistNameColumn = ColumnIndexes.h(statement, "artist_name");
                final int artistIdColumn = ColumnIndexes.h(statement, "artist_id");
                final int albumArtistColumn = ColumnIndexes.h(statement, "album_artist");
                final int albumArtistIdColumn = ColumnIndexes.h(statement, "album_artist_id");
                final int albumNameColumn = ColumnIndexes.h(statement, "album_name");
                final int albumIdColumn = ColumnIndexes.h(statement, "album_id");
                final int contentUriColumn = ColumnIndexes.h(statement, "content_uri_string");
                final int albumArtUriColumn = ColumnIndexes.h(statement, "album_art_uri_string");
                final int durationColumn = ColumnIndexes.h(statement, "duration");
                final int genreColumn = ColumnIndexes.h(statement, "genre");
                final int filePathColumn = ColumnIndexes.h(statement, "file_path");
                final int parentDirectoryColumn = ColumnIndexes.h(statement, "parent_directory_path");
                final int isFavoriteColumn = ColumnIndexes.h(statement, "is_favorite");
                final int lyricsColumn = ColumnIndexes.h(statement, "lyrics");
                final int trackNumberColumn = ColumnIndexes.h(statement, "track_number");
                final int discNumberColumn = ColumnIndexes.h(statement, "disc_number");
                final int yearColumn = ColumnIndexes.h(statement, "year");
                final int dateAddedColumn = ColumnIndexes.h(statement, "date_added");
                final int mimeTypeColumn = ColumnIndexes.h(statement, "mime_type");
                final int bitrateColumn = ColumnIndexes.h(statement, "bitrate");
                final int sampleRateColumn = ColumnIndexes.h(statement, "sample_rate");
                final int artistsJsonColumn = ColumnIndexes.h(statement, "artists_json");
                final int sourceTypeColumn = ColumnIndexes.h(statement, "source_type");
                final int mediaStoreDateAddedColumn = ColumnIndexes.h(statement, "media_store_date_added");
                final int mediaStoreDateModifiedColumn = ColumnIndexes.h(statement, "media_store_date_modified");
                final int titleEditedColumn = ColumnIndexes.h(statement, "title_user_edited");
                final int artistEditedColumn = ColumnIndexes.h(statement, "artist_user_edited");
                final int albumEditedColumn = ColumnIndexes.h(statement, "album_user_edited");
                final int genreEditedColumn = ColumnIndexes.h(statement, "genre_user_edited");
                final int mbRecordingIdColumn = ColumnIndexes.h(statement, "mb_recording_id");
                final int mbReleaseIdColumn = ColumnIndexes.h(statement, "mb_release_id");
                final int mbArtistIdColumn = ColumnIndexes.h(statement, "mb_artist_id");
                // Created only after every column lookup succeeds; a query with no rows returns
                // this list empty rather than null.
                songs = new ArrayList<SongEntity>();
                // Each true from T is one row; the loop ends on the first false.
                while (statement.T()) {
                    final long id = statement.getLong(idColumn);
                    final String title = statement.K(titleColumn);
                    final String artistName = statement.K(artistNameColumn);
                    final long artistId = statement.getLong(artistIdColumn);
                    String albumArtist;
                    // Nullable text columns check isNull first and keep Java null. The same
                    // pattern covers album art URI, genre, lyrics, MIME type, artists JSON and the
                    // three mb_ ids.
                    if (statement.isNull(albumArtistColumn)) {
                        albumArtist = null;
                    }
                    else {
                        albumArtist = statement.K(albumArtistColumn);
                    }
                    final long albumArtistId = statement.getLong(albumArtistIdColumn);
                    final String albumName = statement.K(albumNameColumn);
                    final long albumId = statement.getLong(albumIdColumn);
                    final String contentUri = statement.K(contentUriColumn);
                    String albumArtUri;
                    if (statement.isNull(albumArtUriColumn)) {
                        albumArtUri = null;
                    }
                    else {
                        albumArtUri = statement.K(albumArtUriColumn);
                    }
                    final long duration = statement.getLong(durationColumn);
                    String genre;
                    if (statement.isNull(genreColumn)) {
                        genre = null;
                    }
                    else {
                        genre = statement.K(genreColumn);
                    }
                    final String filePath = statement.K(filePathColumn);
                    final String parentDirectory = statement.K(parentDirectoryColumn);
                    // Integer flag columns become booleans by comparing with 0, so any non-zero
                    // value counts as true. The title, artist, album and genre edit flags follow
                    // the same rule.
                    final boolean isFavorite = (int)statement.getLong(isFavoriteColumn) != 0;
                    String lyrics;
                    if (statement.isNull(lyricsColumn)) {
                        lyrics = null;
                    }
                    else {
                        lyrics = statement.K(lyricsColumn);
                    }
                    final int trackNumber = (int)statement.getLong(trackNumberColumn);
                    Integer discNumber;
                    if (statement.isNull(discNumberColumn)) {
                        discNumber = null;
                    }
                    else {
                        // Nullable integers are boxed as Integer so a missing disc number stays
                        // null instead of taking a primitive value. Bitrate and sample rate work
                        // the same way.
                        discNumber = (int)statement.getLong(discNumberColumn);
                    }
                    final int year = (int)statement.getLong(yearColumn);
                    final long dateAdded = statement.getLong(dateAddedColumn);
                    String mimeType;
                    if (statement.isNull(mimeTypeColumn)) {
                        mimeType = null;
                    }
                    else {
                        mimeType = statement.K(mimeTypeColumn);
                    }
                    Integer bitrate;
                    if (statement.isNull(bitrateColumn)) {
                        bitrate = null;
                    }
                    else {
                        bitrate = (int)statement.getLong(bitrateColumn);
                    }
                    Integer sampleRate;
                    if (statement.isNull(sampleRateColumn)) {
                        sampleRate = null;
                    }
                    else {
                        sampleRate = (int)statement.getLong(sampleRateColumn);
                    }
                    String artistsJson;
                    if (statement.isNull(artistsJsonColumn)) {
                        artistsJson = null;
                    }
                    else {
                        artistsJson = statement.K(artistsJsonColumn);
                    }
                    final int sourceType = (int)statement.getLong(sourceTypeColumn);
                    final long mediaStoreDateAdded = statement.getLong(mediaStoreDateAddedColumn);
                    final long mediaStoreDateModified = statement.getLong(mediaStoreDateModifiedColumn);
                    final boolean titleEdited = (int)statement.getLong(titleEditedColumn) != 0;
                    final boolean artistEdited = (int)statement.getLong(artistEditedColumn) != 0;
                    final boolean albumEdited = (int)statement.getLong(albumEditedColumn) != 0;
                    final boolean genreEdited = (int)statement.getLong(genreEditedColumn) != 0;
                    String mbRecordingId;
                    if (statement.isNull(mbRecordingIdColumn)) {
                        mbRecordingId = null;
                    }
                    else {
                        mbRecordingId = statement.K(mbRecordingIdColumn);
                    }
                    String mbReleaseId;
                    if (statement.isNull(mbReleaseIdColumn)) {
                        mbReleaseId = null;
                    }
                    else {
                        mbReleaseId = statement.K(mbReleaseIdColumn);
                    }
                    String mbArtistId;
                    if (statement.isNull(mbArtistIdColumn)) {
                        mbArtistId = null;
                    }
                    else {
                        mbArtistId = statement.K(mbArtistIdColumn);
                    }
                    // The 34 values are passed by position, so their order must match SongEntity's
                    // constructor exactly. Swapping two arguments of the same type, such as the
                    // long ids, would still compile and would put the values in the wrong fields.
                    songs.add(new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUri, albumArtUri, duration, genre, filePath, parentDirectory, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleEdited, artistEdited, albumEdited, genreEdited, mbRecordingId, mbReleaseId, mbArtistId));
                }
            }
            finally {
                // Runs on normal exit and on any throw from binding or reading, so the statement
                // is closed before songs is returned or the error leaves.
                statement.close();
            }
            return songs;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object, not wrapped, because
            // invoke, as Function1's method, declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }

}
