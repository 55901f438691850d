/*
 * Runs a prepared song query against a database and maps each row to a SongEntity. Parameters bind
 * in a fixed layout: the distinct flag at 1, the selection arguments from 2 upward, then the six
 * filter and sort strings at offset+2 through offset+7. Each column position is looked up by name
 * once, before any row is stepped. The statement is closed in a finally block even if binding,
 * lookup or mapping throws. The result is a new ArrayList in row order, and it is empty when no
 * row matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SongsQueryFunction implements Function1 {
    public final String albumFilter;
    public final String artistFilter;
    public final boolean distinct;
    public final String folderFilter;
    public final String genreFilter;
    /**
     * Example: with three selection arguments and offset 3, the arguments bind at 2 to 4,
     * artistFilter at 5 and sortOrder at 10.
     */
    public final int offset;
    public final String query;
    /**
     * Bound in iteration order starting at index 2. The fixed parameters follow these arguments
     * directly only when offset equals the size of this list.
     */
    public final List selectionArgs;
    public final String sortOrder;
    public final String titleFilter;

    public SongsQueryFunction(String query, boolean distinct, List selectionArgs, int offset, String artistFilter, String albumFilter, String titleFilter, String genreFilter, String folderFilter, String sortOrder) {
        this.query = query;
        this.distinct = distinct;
        this.selectionArgs = selectionArgs;
        this.offset = offset;
        this.artistFilter = artistFilter;
        this.albumFilter = albumFilter;
        this.titleFilter = titleFilter;
        this.genreFilter = genreFilter;
        this.folderFilter = folderFilter;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteStatement statement = ((Database) obj).prepare(this.query);
        try {
            // SQLite has no boolean type, so the flag is bound as 1 or 0.
            statement.bindLong(1, this.distinct ? 1 : 0);
            int i = 2;
            for (Object arg : this.selectionArgs) {
                statement.bindText(i, (String) arg);
                i++;
            }
            statement.bindText(this.offset + 2, this.artistFilter);
            statement.bindText(this.offset + 3, this.albumFilter);
            statement.bindText(this.offset + 4, this.titleFilter);
            statement.bindText(this.offset + 5, this.genreFilter);
            statement.bindText(this.offset + 6, this.folderFilter);
            statement.bindText(this.offset + 7, this.sortOrder);
            // Every column position is resolved here once and then reused for each row read in the
            // loop below.
            int idIndex = ColumnIndexes.requireIndex(statement, "id");
            int titleIndex = ColumnIndexes.requireIndex(statement, "title");
            int artistNameIndex = ColumnIndexes.requireIndex(statement, "artist_name");
            int artistIdIndex = ColumnIndexes.requireIndex(statement, "artist_id");
            int albumArtistIndex = ColumnIndexes.requireIndex(statement, "album_artist");
            int albumArtistIdIndex = ColumnIndexes.requireIndex(statement, "album_artist_id");
            int albumNameIndex = ColumnIndexes.requireIndex(statement, "album_name");
            int albumIdIndex = ColumnIndexes.requireIndex(statement, "album_id");
            int contentUriIndex = ColumnIndexes.requireIndex(statement, "content_uri_string");
            int albumArtUriIndex = ColumnIndexes.requireIndex(statement, "album_art_uri_string");
            int durationIndex = ColumnIndexes.requireIndex(statement, "duration");
            int genreIndex = ColumnIndexes.requireIndex(statement, "genre");
            int filePathIndex = ColumnIndexes.requireIndex(statement, "file_path");
            int parentPathIndex = ColumnIndexes.requireIndex(statement, "parent_directory_path");
            int favoriteIndex = ColumnIndexes.requireIndex(statement, "is_favorite");
            int lyricsIndex = ColumnIndexes.requireIndex(statement, "lyrics");
            int trackNumberIndex = ColumnIndexes.requireIndex(statement, "track_number");
            int discNumberIndex = ColumnIndexes.requireIndex(statement, "disc_number");
            int yearIndex = ColumnIndexes.requireIndex(statement, "year");
            int dateAddedIndex = ColumnIndexes.requireIndex(statement, "date_added");
            int mimeTypeIndex = ColumnIndexes.requireIndex(statement, "mime_type");
            int bitrateIndex = ColumnIndexes.requireIndex(statement, "bitrate");
            int sampleRateIndex = ColumnIndexes.requireIndex(statement, "sample_rate");
            int artistsJsonIndex = ColumnIndexes.requireIndex(statement, "artists_json");
            int sourceTypeIndex = ColumnIndexes.requireIndex(statement, "source_type");
            int storeAddedIndex = ColumnIndexes.requireIndex(statement, "media_store_date_added");
            int storeModifiedIndex = ColumnIndexes.requireIndex(statement, "media_store_date_modified");
            int titleEditedIndex = ColumnIndexes.requireIndex(statement, "title_user_edited");
            int artistEditedIndex = ColumnIndexes.requireIndex(statement, "artist_user_edited");
            int albumEditedIndex = ColumnIndexes.requireIndex(statement, "album_user_edited");
            int genreEditedIndex = ColumnIndexes.requireIndex(statement, "genre_user_edited");
            int recordingIdIndex = ColumnIndexes.requireIndex(statement, "mb_recording_id");
            int releaseIdIndex = ColumnIndexes.requireIndex(statement, "mb_release_id");
            int mbArtistIdIndex = ColumnIndexes.requireIndex(statement, "mb_artist_id");
            ArrayList arrayList = new ArrayList();
            // step advances one row per call and returns false once the rows run out.
            while (statement.step()) {
                // Nullable columns are checked with isNull first, so SQL NULL becomes Java null
                // for those fields; disc_number, bitrate and sample_rate are boxed as Integer.
                // Columns without the check, such as title and file_path, are read directly. The
                // flag columns map any non-zero value to true, so 2 in is_favorite also reads as
                // favorite. Longs for track number, year and source type are narrowed to int by
                // cast.
                arrayList.add(new SongEntity(statement.getLong(idIndex), statement.getText(titleIndex), statement.getText(artistNameIndex), statement.getLong(artistIdIndex), statement.isNull(albumArtistIndex) ? null : statement.getText(albumArtistIndex), statement.getLong(albumArtistIdIndex), statement.getText(albumNameIndex), statement.getLong(albumIdIndex), statement.getText(contentUriIndex), statement.isNull(albumArtUriIndex) ? null : statement.getText(albumArtUriIndex), statement.getLong(durationIndex), statement.isNull(genreIndex) ? null : statement.getText(genreIndex), statement.getText(filePathIndex), statement.getText(parentPathIndex), ((int) statement.getLong(favoriteIndex)) != 0, statement.isNull(lyricsIndex) ? null : statement.getText(lyricsIndex), (int) statement.getLong(trackNumberIndex), statement.isNull(discNumberIndex) ? null : Integer.valueOf((int) statement.getLong(discNumberIndex)), (int) statement.getLong(yearIndex), statement.getLong(dateAddedIndex), statement.isNull(mimeTypeIndex) ? null : statement.getText(mimeTypeIndex), statement.isNull(bitrateIndex) ? null : Integer.valueOf((int) statement.getLong(bitrateIndex)), statement.isNull(sampleRateIndex) ? null : Integer.valueOf((int) statement.getLong(sampleRateIndex)), statement.isNull(artistsJsonIndex) ? null : statement.getText(artistsJsonIndex), (int) statement.getLong(sourceTypeIndex), statement.getLong(storeAddedIndex), statement.getLong(storeModifiedIndex), ((int) statement.getLong(titleEditedIndex)) != 0, ((int) statement.getLong(artistEditedIndex)) != 0, ((int) statement.getLong(albumEditedIndex)) != 0, ((int) statement.getLong(genreEditedIndex)) != 0, statement.isNull(recordingIdIndex) ? null : statement.getText(recordingIdIndex), statement.isNull(releaseIdIndex) ? null : statement.getText(releaseIdIndex), statement.isNull(mbArtistIdIndex) ? null : statement.getText(mbArtistIdIndex)));
            }
            return arrayList;
        } finally {
            // If a read throws partway through, the statement is still closed and the list built
            // so far is discarded.
            statement.close();
        }
    }
}
