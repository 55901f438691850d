/*
 * Runs a song query against the Database given to invoke and turns every result row into a
 * SongEntity, returning them in an ArrayList. The constructor captures the SQL text, an
 * availability flag, a list of token strings, a token count used to place the later parameters,
 * and a query string; variant decides how those are bound. Both paths bind parameters in order,
 * look up column indexes by name once, step through the rows reading each column, null-checking
 * the nullable ones, and close the statement in a finally block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SongListQuery implements Function1 {
    // 1 binds the query twice; every other variant binds it once.
    public final int variant;
    /**
     * Prepared again on every call, so each invoke opens and closes its own statement.
     */
    public final String $sql;
    /**
     * Bound to parameter 1 as the integer 1 when true and 0 when false.
     */
    public final boolean $onlyAvailable;
    /**
     * Elements are bound one by one from parameter 2 and cast to String, so a non-String element
     * throws ClassCastException during binding, after the statement is already open.
     */
    public final List $queryTokens;
    /**
     * Places the query and the trailing 100, so it has to equal the size of $queryTokens: with
     * three tokens and a value of 2, the tokens fill 2, 3 and 4, then the query is bound at 4 over
     * the third token and 100 at 5.
     */
    public final int $tokenLimit;
    /**
     * Bound after the tokens, once in the first branch and twice in variant 1.
     */
    public final String $query;

    /**
     * Stores every argument as given without checks; the token list is read when invoke runs, so
     * changes made to it before then are what gets bound.
     */
    public SongListQuery(String sql, boolean onlyAvailable, List queryTokens, int tokenLimit, String query, int variant) {
        this.variant = variant;
        $sql = sql;
        $onlyAvailable = onlyAvailable;
        $queryTokens = queryTokens;
        $tokenLimit = tokenLimit;
        $query = query;
    }

    /**
     * Expects a Database, and the cast throws ClassCastException for anything else; returns the
     * songs built from the result rows.
     */
    @Override
    public final Object invoke(Object obj) {
        // Variant 0 and every value other than 1 share the first block; only 1 takes the second.
        switch (this.variant) {
            case 0:
            default: {
                Database database = (Database) obj;
                // The statement is prepared before the try, so if prepare throws there is nothing
                // for the finally block to close.
                SqliteStatement statement = database.prepare($sql);
                try {
                    statement.bindLong(1, $onlyAvailable ? 1L : 0L);
                    // Tokens take the indexes from 2 on; the query and the row limit follow them.
                    Iterator it = $queryTokens.iterator();
                    int i = 2;
                    while (it.hasNext()) {
                        statement.bindString(i, (String) it.next());
                        i++;
                    }
                    int tokenLimit = $tokenLimit;
                    // With three tokens and $tokenLimit 3, the tokens sit at 2, 3 and 4, the query
                    // at 5 and 100 at 6.
                    statement.bindString(tokenLimit + 2, $query);
                    statement.bindLong(tokenLimit + 3, 100);
                    // Indexes are resolved from the statement by column name once, before
                    // stepping, so each row is read by position; the order of these lookups does
                    // not matter, only the names.
                    int idIndex = ColumnIndexes.getColumnIndex(statement, "id");
                    int titleIndex = ColumnIndexes.getColumnIndex(statement, "title");
                    int artistNameIndex = ColumnIndexes.getColumnIndex(statement, "artist_name");
                    int artistIdIndex = ColumnIndexes.getColumnIndex(statement, "artist_id");
                    int albumArtistIndex = ColumnIndexes.getColumnIndex(statement, "album_artist");
                    int albumArtistIdIndex = ColumnIndexes.getColumnIndex(statement, "album_artist_id");
                    int albumNameIndex = ColumnIndexes.getColumnIndex(statement, "album_name");
                    int albumIdIndex = ColumnIndexes.getColumnIndex(statement, "album_id");
                    int contentUriIndex = ColumnIndexes.getColumnIndex(statement, "content_uri_string");
                    int albumArtUriIndex = ColumnIndexes.getColumnIndex(statement, "album_art_uri_string");
                    int durationIndex = ColumnIndexes.getColumnIndex(statement, "duration");
                    int genreIndex = ColumnIndexes.getColumnIndex(statement, "genre");
                    int filePathIndex = ColumnIndexes.getColumnIndex(statement, "file_path");
                    int parentDirectoryPathIndex = ColumnIndexes.getColumnIndex(statement, "parent_directory_path");
                    int isFavoriteIndex = ColumnIndexes.getColumnIndex(statement, "is_favorite");
                    int lyricsIndex = ColumnIndexes.getColumnIndex(statement, "lyrics");
                    int trackNumberIndex = ColumnIndexes.getColumnIndex(statement, "track_number");
                    int discNumberIndex = ColumnIndexes.getColumnIndex(statement, "disc_number");
                    int yearIndex = ColumnIndexes.getColumnIndex(statement, "year");
                    int dateAddedIndex = ColumnIndexes.getColumnIndex(statement, "date_added");
                    int mimeTypeIndex = ColumnIndexes.getColumnIndex(statement, "mime_type");
                    int bitrateIndex = ColumnIndexes.getColumnIndex(statement, "bitrate");
                    int sampleRateIndex = ColumnIndexes.getColumnIndex(statement, "sample_rate");
                    int artistsJsonIndex = ColumnIndexes.getColumnIndex(statement, "artists_json");
                    int sourceTypeIndex = ColumnIndexes.getColumnIndex(statement, "source_type");
                    int mediaStoreDateAddedIndex = ColumnIndexes.getColumnIndex(statement, "media_store_date_added");
                    int mediaStoreDateModifiedIndex = ColumnIndexes.getColumnIndex(statement, "media_store_date_modified");
                    int titleUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "title_user_edited");
                    int artistUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "artist_user_edited");
                    int albumUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "album_user_edited");
                    int genreUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "genre_user_edited");
                    int mbRecordingIdIndex = ColumnIndexes.getColumnIndex(statement, "mb_recording_id");
                    int mbReleaseIdIndex = ColumnIndexes.getColumnIndex(statement, "mb_release_id");
                    int mbArtistIdIndex = ColumnIndexes.getColumnIndex(statement, "mb_artist_id");
                    // Filled in result order; a query that matches nothing yields an empty list,
                    // not null.
                    ArrayList songs = new ArrayList();
                    // Each step moves to the next row and returns false once none remain, which
                    // ends the loop.
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String artistName = statement.getText(artistNameIndex);
                        long artistId = statement.getLong(artistIdIndex);
                        // Columns read through isNull come back as Java null for SQL NULL; the
                        // other text columns are read with getText without that check.
                        String albumArtist = statement.isNull(albumArtistIndex) ? null : statement.getText(albumArtistIndex);
                        long albumArtistId = statement.getLong(albumArtistIdIndex);
                        String albumName = statement.getText(albumNameIndex);
                        long albumId = statement.getLong(albumIdIndex);
                        String contentUri = statement.getText(contentUriIndex);
                        String albumArtUri = statement.isNull(albumArtUriIndex) ? null : statement.getText(albumArtUriIndex);
                        long duration = statement.getLong(durationIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                        String filePath = statement.getText(filePathIndex);
                        String parentDirectoryPath = statement.getText(parentDirectoryPathIndex);
                        // The long is narrowed to int before the test, so 1 or 2 gives true and 0
                        // gives false, while 4294967296 narrows to 0 and also gives false.
                        boolean isFavorite = ((int) statement.getLong(isFavoriteIndex)) != 0;
                        String lyrics = statement.isNull(lyricsIndex) ? null : statement.getText(lyricsIndex);
                        // Narrowing keeps only the low 32 bits of the stored long.
                        int trackNumber = (int) statement.getLong(trackNumberIndex);
                        // Disc number, bitrate and sample rate stay boxed so a NULL column
                        // survives as null, whereas track number and year become plain ints.
                        Integer discNumber = statement.isNull(discNumberIndex) ? null : (int) statement.getLong(discNumberIndex);
                        int year = (int) statement.getLong(yearIndex);
                        long dateAdded = statement.getLong(dateAddedIndex);
                        String mimeType = statement.isNull(mimeTypeIndex) ? null : statement.getText(mimeTypeIndex);
                        Integer bitrate = statement.isNull(bitrateIndex) ? null : (int) statement.getLong(bitrateIndex);
                        Integer sampleRate = statement.isNull(sampleRateIndex) ? null : (int) statement.getLong(sampleRateIndex);
                        String artistsJson = statement.isNull(artistsJsonIndex) ? null : statement.getText(artistsJsonIndex);
                        int sourceType = (int) statement.getLong(sourceTypeIndex);
                        long mediaStoreDateAdded = statement.getLong(mediaStoreDateAddedIndex);
                        long mediaStoreDateModified = statement.getLong(mediaStoreDateModifiedIndex);
                        boolean titleUserEdited = ((int) statement.getLong(titleUserEditedIndex)) != 0;
                        boolean artistUserEdited = ((int) statement.getLong(artistUserEditedIndex)) != 0;
                        boolean albumUserEdited = ((int) statement.getLong(albumUserEditedIndex)) != 0;
                        boolean genreUserEdited = ((int) statement.getLong(genreUserEditedIndex)) != 0;
                        String mbRecordingId = statement.isNull(mbRecordingIdIndex) ? null : statement.getText(mbRecordingIdIndex);
                        String mbReleaseId = statement.isNull(mbReleaseIdIndex) ? null : statement.getText(mbReleaseIdIndex);
                        String mbArtistId = statement.isNull(mbArtistIdIndex) ? null : statement.getText(mbArtistIdIndex);
                        // Arguments follow the same order as the column lookups; swapping two of
                        // one type, such as the long ids, would still compile but misplace the
                        // values.
                        songs.add(new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUri, albumArtUri, duration, genre, filePath, parentDirectoryPath, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited, genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId));
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed before the caller gets the list.
                    return songs;
                } finally {
                    // Runs on normal return and on any exception thrown after prepare, so the
                    // statement is released either way.
                    statement.close();
                }
            }
            // Same steps as the first block, except that the query is bound twice in a row after
            // the tokens, which moves the trailing 100 one slot further.
            case 1: {
                Database database = (Database) obj;
                SqliteStatement statement = database.prepare($sql);
                try {
                    statement.bindLong(1, $onlyAvailable ? 1L : 0L);
                    Iterator it = $queryTokens.iterator();
                    int i = 2;
                    while (it.hasNext()) {
                        statement.bindString(i, (String) it.next());
                        i++;
                    }
                    int tokenLimit = $tokenLimit;
                    statement.bindString(tokenLimit + 2, $query);
                    // With two tokens and $tokenLimit 2, the tokens sit at 2 and 3, the query at 4
                    // and again at 5, and 100 at 6.
                    statement.bindString(tokenLimit + 3, $query);
                    statement.bindLong(tokenLimit + 4, 100);
                    // The column set matches the first block, so both variants build identical
                    // SongEntity objects from the same row.
                    int idIndex = ColumnIndexes.getColumnIndex(statement, "id");
                    int titleIndex = ColumnIndexes.getColumnIndex(statement, "title");
                    int artistNameIndex = ColumnIndexes.getColumnIndex(statement, "artist_name");
                    int artistIdIndex = ColumnIndexes.getColumnIndex(statement, "artist_id");
                    int albumArtistIndex = ColumnIndexes.getColumnIndex(statement, "album_artist");
                    int albumArtistIdIndex = ColumnIndexes.getColumnIndex(statement, "album_artist_id");
                    int albumNameIndex = ColumnIndexes.getColumnIndex(statement, "album_name");
                    int albumIdIndex = ColumnIndexes.getColumnIndex(statement, "album_id");
                    int contentUriIndex = ColumnIndexes.getColumnIndex(statement, "content_uri_string");
                    int albumArtUriIndex = ColumnIndexes.getColumnIndex(statement, "album_art_uri_string");
                    int durationIndex = ColumnIndexes.getColumnIndex(statement, "duration");
                    int genreIndex = ColumnIndexes.getColumnIndex(statement, "genre");
                    int filePathIndex = ColumnIndexes.getColumnIndex(statement, "file_path");
                    int parentDirectoryPathIndex = ColumnIndexes.getColumnIndex(statement, "parent_directory_path");
                    int isFavoriteIndex = ColumnIndexes.getColumnIndex(statement, "is_favorite");
                    int lyricsIndex = ColumnIndexes.getColumnIndex(statement, "lyrics");
                    int trackNumberIndex = ColumnIndexes.getColumnIndex(statement, "track_number");
                    int discNumberIndex = ColumnIndexes.getColumnIndex(statement, "disc_number");
                    int yearIndex = ColumnIndexes.getColumnIndex(statement, "year");
                    int dateAddedIndex = ColumnIndexes.getColumnIndex(statement, "date_added");
                    int mimeTypeIndex = ColumnIndexes.getColumnIndex(statement, "mime_type");
                    int bitrateIndex = ColumnIndexes.getColumnIndex(statement, "bitrate");
                    int sampleRateIndex = ColumnIndexes.getColumnIndex(statement, "sample_rate");
                    int artistsJsonIndex = ColumnIndexes.getColumnIndex(statement, "artists_json");
                    int sourceTypeIndex = ColumnIndexes.getColumnIndex(statement, "source_type");
                    int mediaStoreDateAddedIndex = ColumnIndexes.getColumnIndex(statement, "media_store_date_added");
                    int mediaStoreDateModifiedIndex = ColumnIndexes.getColumnIndex(statement, "media_store_date_modified");
                    int titleUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "title_user_edited");
                    int artistUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "artist_user_edited");
                    int albumUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "album_user_edited");
                    int genreUserEditedIndex = ColumnIndexes.getColumnIndex(statement, "genre_user_edited");
                    int mbRecordingIdIndex = ColumnIndexes.getColumnIndex(statement, "mb_recording_id");
                    int mbReleaseIdIndex = ColumnIndexes.getColumnIndex(statement, "mb_release_id");
                    int mbArtistIdIndex = ColumnIndexes.getColumnIndex(statement, "mb_artist_id");
                    ArrayList songs = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String artistName = statement.getText(artistNameIndex);
                        long artistId = statement.getLong(artistIdIndex);
                        String albumArtist = statement.isNull(albumArtistIndex) ? null : statement.getText(albumArtistIndex);
                        long albumArtistId = statement.getLong(albumArtistIdIndex);
                        String albumName = statement.getText(albumNameIndex);
                        long albumId = statement.getLong(albumIdIndex);
                        String contentUri = statement.getText(contentUriIndex);
                        String albumArtUri = statement.isNull(albumArtUriIndex) ? null : statement.getText(albumArtUriIndex);
                        long duration = statement.getLong(durationIndex);
                        String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                        String filePath = statement.getText(filePathIndex);
                        String parentDirectoryPath = statement.getText(parentDirectoryPathIndex);
                        boolean isFavorite = ((int) statement.getLong(isFavoriteIndex)) != 0;
                        String lyrics = statement.isNull(lyricsIndex) ? null : statement.getText(lyricsIndex);
                        int trackNumber = (int) statement.getLong(trackNumberIndex);
                        Integer discNumber = statement.isNull(discNumberIndex) ? null : (int) statement.getLong(discNumberIndex);
                        int year = (int) statement.getLong(yearIndex);
                        long dateAdded = statement.getLong(dateAddedIndex);
                        String mimeType = statement.isNull(mimeTypeIndex) ? null : statement.getText(mimeTypeIndex);
                        Integer bitrate = statement.isNull(bitrateIndex) ? null : (int) statement.getLong(bitrateIndex);
                        Integer sampleRate = statement.isNull(sampleRateIndex) ? null : (int) statement.getLong(sampleRateIndex);
                        String artistsJson = statement.isNull(artistsJsonIndex) ? null : statement.getText(artistsJsonIndex);
                        int sourceType = (int) statement.getLong(sourceTypeIndex);
                        long mediaStoreDateAdded = statement.getLong(mediaStoreDateAddedIndex);
                        long mediaStoreDateModified = statement.getLong(mediaStoreDateModifiedIndex);
                        boolean titleUserEdited = ((int) statement.getLong(titleUserEditedIndex)) != 0;
                        boolean artistUserEdited = ((int) statement.getLong(artistUserEditedIndex)) != 0;
                        boolean albumUserEdited = ((int) statement.getLong(albumUserEditedIndex)) != 0;
                        boolean genreUserEdited = ((int) statement.getLong(genreUserEditedIndex)) != 0;
                        String mbRecordingId = statement.isNull(mbRecordingIdIndex) ? null : statement.getText(mbRecordingIdIndex);
                        String mbReleaseId = statement.isNull(mbReleaseIdIndex) ? null : statement.getText(mbReleaseIdIndex);
                        String mbArtistId = statement.isNull(mbArtistIdIndex) ? null : statement.getText(mbArtistIdIndex);
                        songs.add(new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId, albumName, albumId, contentUri, albumArtUri, duration, genre, filePath, parentDirectoryPath, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded, mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded, mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited, genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId));
                    }
                    // As in the first block, the finally block closes the statement before this
                    // list reaches the caller.
                    return songs;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
