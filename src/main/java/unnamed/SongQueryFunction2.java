/*
 * A single Function1 whose body is chosen by caseId. Case 0 registers a lifecycle observer on a
 * host and returns a runnable holding both. Case 1 sets click and long-click actions on a
 * statement builder. Case 2 plays a track either alone or within a list. Any other caseId runs a
 * SQL query and maps each row to a SongEntity. The instance keeps no state beyond its four final
 * fields, so the caller must supply arg1 and arg2 of the types the chosen case casts them to; a
 * mismatch throws ClassCastException when invoked.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;

public final class SongQueryFunction2 implements Function1 {
    /**
     * caseId is fixed at construction, so each instance always runs the same branch.
     */
    public final int caseId;

    public final Object arg1;
    public final Object arg2;
    public final boolean flag;

    public SongQueryFunction2(boolean flag, Object arg1, Object arg2,
                                               int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Both constructors store the same four fields; they differ only in parameter order and in
     * declaring arg2 as List<String>.
     */
    public SongQueryFunction2(Object arg1, boolean flag, List<String> arg2,
                                               int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        // caseId selects which body this instance runs
        switch (this.caseId) {
            case 0:
                // The observer gets flag, the list in arg2 and the host. Adding it to the host
                // owner's lifecycle registry means it keeps receiving events until it is removed.
                SessionObserver observer = new SessionObserver(flag, (List) this.arg2,
                        (ComposeHost) this.arg1);
                ((Lifecycle) ((ComposeHost) this.arg1).owner.registry).addObserver(observer);
                // The host and the registered observer go into the returned SwitchRunnable, so a
                // reference to the observer is kept rather than lost.
                return new SwitchRunnable(1, (ComposeHost) this.arg1, observer);
            case 1:
                SqlStatementBuilder sqlStatementBuilder = (SqlStatementBuilder) arg;
                // getClass() throws NullPointerException on a null builder before anything is
                // bound.
                sqlStatementBuilder.getClass();
                StatementBinder.bind(sqlStatementBuilder, 0);
                // The click action runs a ConditionalBlock over flag and both Function0 values.
                // The long-click action wraps only arg1, so a long press never reaches arg2.
                ConditionalBlock step = new ConditionalBlock(flag, (Function0) this.arg1,
                        (Function0) this.arg2, 1);
                LabeledAction action = new LabeledAction(null, step);
                sqlStatementBuilder.set(SemanticActions.CLICK, action);
                FunctionAction step2 = new FunctionAction(2, (Function0) this.arg1);
                LabeledAction action2 = new LabeledAction(null, step2);
                // Click and long-click are set under separate semantic keys, so neither action
                // replaces the other.
                sqlStatementBuilder.set(SemanticActions.LONG_CLICK, action2);
                return Unit.INSTANCE;
            case 2:
                TrackItem trackItem = (TrackItem) arg;
                trackItem.getClass();
                // When flag is true, only this track is played. When false, the track is played
                // within the list in arg2 under the title "Your Mix", with no start index.
                if (flag) {
                    PlayerViewModel.playSingle(
                            (PlayerViewModel) this.arg1,
                            trackItem,
                            4
                    );
                    return Unit.INSTANCE;
                } else {
                    String playlistTitle = "Your Mix";
                    Integer startIndexInSource = null;
                    PlayerViewModel.playSongs(
                            (PlayerViewModel) this.arg1,
                            trackItem,
                            (ImmutableList) this.arg2,
                            playlistTitle,
                            false,
                            startIndexInSource,
                            120
                    );
                    return Unit.INSTANCE;
                }
            default:
                // In the default case, arg1 is the SQL text, arg2 the text values to bind, and arg
                // the database. A new statement is prepared on every call.
                String sql = (String) this.arg1;
                List<String> values = (List<String>) this.arg2;
                Database database = (Database) arg;
                database.getClass();
                SqliteStatement statement = database.prepare(sql);
                // SQLite has no boolean type, so flag is bound as the integer 1 or 0 at parameter
                // 1.
                long flagValue = this.flag ? 1 : 0;
                ArrayList arrayList;
                try {
                    statement.bindLong(1, flagValue);
                    // the list values follow the flag, starting at index 2
                    int index = 2;
                    // For example, values ["a","b"] bind to parameters 2 and 3. The SQL's
                    // placeholders must therefore line up: the first is the flag, then one per
                    // value, in list order.
                    for (String value : values) {
                        statement.bindText(index, value);
                        index++;
                    }
                    // Column indexes are resolved once by name before stepping, so the loop reads
                    // each row by index. The query must return columns with these names.
                    int idColumn = StatementUtil.columnIndex(statement, "id");
                    int titleColumn = StatementUtil.columnIndex(statement, "title");
                    int artistNameColumn = StatementUtil.columnIndex(statement, "artist_name");
                    int artistIdColumn = StatementUtil.columnIndex(statement, "artist_id");
                    int albumArtistColumn = StatementUtil.columnIndex(statement, "album_artist");
                    int albumArtistIdColumn = StatementUtil.columnIndex(statement, "album_artist_id");
                    int albumNameColumn = StatementUtil.columnIndex(statement, "album_name");
                    int albumIdColumn = StatementUtil.columnIndex(statement, "album_id");
                    int contentUriColumn = StatementUtil.columnIndex(statement, "content_uri_string");
                    int albumArtUriColumn = StatementUtil.columnIndex(statement, "album_art_uri_string");
                    int durationColumn = StatementUtil.columnIndex(statement, "duration");
                    int genreColumn = StatementUtil.columnIndex(statement, "genre");
                    int filePathColumn = StatementUtil.columnIndex(statement, "file_path");
                    int parentDirectoryPathColumn = StatementUtil.columnIndex(statement, "parent_directory_path");
                    int isFavoriteColumn = StatementUtil.columnIndex(statement, "is_favorite");
                    int lyricsColumn = StatementUtil.columnIndex(statement, "lyrics");
                    int trackNumberColumn = StatementUtil.columnIndex(statement, "track_number");
                    int discNumberColumn = StatementUtil.columnIndex(statement, "disc_number");
                    int yearColumn = StatementUtil.columnIndex(statement, "year");
                    int dateAddedColumn = StatementUtil.columnIndex(statement, "date_added");
                    int mimeTypeColumn = StatementUtil.columnIndex(statement, "mime_type");
                    int bitrateColumn = StatementUtil.columnIndex(statement, "bitrate");
                    int sampleRateColumn = StatementUtil.columnIndex(statement, "sample_rate");
                    int artistsJsonColumn = StatementUtil.columnIndex(statement, "artists_json");
                    int sourceTypeColumn = StatementUtil.columnIndex(statement, "source_type");
                    int mediaStoreDateAddedColumn = StatementUtil.columnIndex(statement, "media_store_date_added");
                    int mediaStoreDateModifiedColumn = StatementUtil.columnIndex(statement, "media_store_date_modified");
                    int titleUserEditedColumn = StatementUtil.columnIndex(statement, "title_user_edited");
                    int artistUserEditedColumn = StatementUtil.columnIndex(statement, "artist_user_edited");
                    int albumUserEditedColumn = StatementUtil.columnIndex(statement, "album_user_edited");
                    int genreUserEditedColumn = StatementUtil.columnIndex(statement, "genre_user_edited");
                    int mbRecordingIdColumn = StatementUtil.columnIndex(statement, "mb_recording_id");
                    int mbReleaseIdColumn = StatementUtil.columnIndex(statement, "mb_release_id");
                    int mbArtistIdColumn = StatementUtil.columnIndex(statement, "mb_artist_id");
                    arrayList = new ArrayList();
                    // Each step() that returns true yields one row. An empty result leaves an
                    // empty list, not null.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getText(titleColumn);
                        String artistName = statement.getText(artistNameColumn);
                        long artistId = statement.getLong(artistIdColumn);
                        // Only columns checked with isNull can become Java null; every other
                        // column is read directly.
                        String albumArtist = statement.isNull(albumArtistColumn) ? null : statement.getText(albumArtistColumn);
                        long albumArtistId = statement.getLong(albumArtistIdColumn);
                        String albumName = statement.getText(albumNameColumn);
                        long albumId = statement.getLong(albumIdColumn);
                        String contentUri = statement.getText(contentUriColumn);
                        String albumArtUri = statement.isNull(albumArtUriColumn) ? null : statement.getText(albumArtUriColumn);
                        long duration = statement.getLong(durationColumn);
                        String genre = statement.isNull(genreColumn) ? null : statement.getText(genreColumn);
                        String filePath = statement.getText(filePathColumn);
                        String parentDirectoryPath = statement.getText(parentDirectoryPathColumn);
                        // The long is narrowed to int before the nonzero test, so only its low 32
                        // bits count: 1 or 2 gives true, 0 gives false.
                        boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                        String lyrics = statement.isNull(lyricsColumn) ? null : statement.getText(lyricsColumn);
                        int trackNumber = (int) statement.getLong(trackNumberColumn);
                        Integer discNumber;
                        // discNumber stays boxed so that a NULL column is kept apart from 0,
                        // unlike trackNumber and year, which are read as plain ints.
                        if (statement.isNull(discNumberColumn)) {
                            discNumber = null;
                        } else {
                            discNumber = (int) statement.getLong(discNumberColumn);
                        }
                        int year = (int) statement.getLong(yearColumn);
                        long dateAdded = statement.getLong(dateAddedColumn);
                        String mimeType = statement.isNull(mimeTypeColumn) ? null : statement.getText(mimeTypeColumn);
                        // bitrate and sampleRate follow the same boxed pattern as discNumber.
                        Integer bitrate;
                        if (statement.isNull(bitrateColumn)) {
                            bitrate = null;
                        } else {
                            bitrate = (int) statement.getLong(bitrateColumn);
                        }
                        Integer sampleRate;
                        if (statement.isNull(sampleRateColumn)) {
                            sampleRate = null;
                        } else {
                            sampleRate = (int) statement.getLong(sampleRateColumn);
                        }
                        String artistsJson = statement.isNull(artistsJsonColumn) ? null : statement.getText(artistsJsonColumn);
                        int sourceType = (int) statement.getLong(sourceTypeColumn);
                        long mediaStoreDateAdded = statement.getLong(mediaStoreDateAddedColumn);
                        long mediaStoreDateModified = statement.getLong(mediaStoreDateModifiedColumn);
                        // The four user-edited flags use the same narrowed nonzero test as
                        // isFavorite.
                        boolean titleUserEdited = (int) statement.getLong(titleUserEditedColumn) != 0;
                        boolean artistUserEdited = (int) statement.getLong(artistUserEditedColumn) != 0;
                        boolean albumUserEdited = (int) statement.getLong(albumUserEditedColumn) != 0;
                        boolean genreUserEdited = (int) statement.getLong(genreUserEditedColumn) != 0;
                        String mbRecordingId = statement.isNull(mbRecordingIdColumn) ? null : statement.getText(mbRecordingIdColumn);
                        String mbReleaseId = statement.isNull(mbReleaseIdColumn) ? null : statement.getText(mbReleaseIdColumn);
                        String mbArtistId = statement.isNull(mbArtistIdColumn) ? null : statement.getText(mbArtistIdColumn);
                        // The argument order must match SongEntity's parameters exactly. Many
                        // neighbouring arguments share a type (long, String, boolean), so a swap
                        // would still compile and silently misplace data.
                        arrayList.add(new SongEntity(id, title, artistName, artistId, albumArtist, albumArtistId,
                                albumName, albumId, contentUri, albumArtUri, duration, genre, filePath,
                                parentDirectoryPath, isFavorite, lyrics, trackNumber, discNumber, year, dateAdded,
                                mimeType, bitrate, sampleRate, artistsJson, sourceType, mediaStoreDateAdded,
                                mediaStoreDateModified, titleUserEdited, artistUserEdited, albumUserEdited,
                                genreUserEdited, mbRecordingId, mbReleaseId, mbArtistId));
                    }
                } finally {
                    // The statement is closed whether the query succeeds or a bind, lookup or step
                    // throws. The list is returned only when every row was read.
                    statement.close();
                }
                return arrayList;
        }
    }
}
