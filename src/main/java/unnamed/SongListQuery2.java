/*
 * Runs the held SQL request and maps its result rows, with the variant choosing the row shape.
 * Cases 0 to 4 compile the request's SQL on the given database and let its binder set the
 * parameters. They then step through every row, building Album, ArtistItem or SongEntity objects,
 * and close the statement in finally. The default case receives a statement that has already been
 * compiled and returns the first column of the first row as an int, or 0 when there is no row.
 * Every throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SongListQuery2 implements Function1 {
    /**
     * Selects the mapping in invoke. Values 0 to 4 each have a case, and any other value takes the
     * single-value default.
     */
    public final int variant;
    /**
     * Holds the SQL text and the binder that fills its parameters. Both are used on every call.
     */
    public final RawSqlQuery request;

    public SongListQuery2(RawSqlQuery rawSqlQuery, int i) {
        this.variant = i;
        this.request = rawSqlQuery;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        try {
            // The expected argument type depends on the variant: cases 0 to 4 cast obj to
            // Database, and the default casts it to SqliteStatement. A mismatched argument fails
            // with ClassCastException, which is rethrown as is.
            switch (this.variant) {
                case 0: {
                    SqliteStatement stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        ArrayList arrayList = new ArrayList();
                        // Case 0 reads columns by fixed position 0 to 8, so the SELECT must list
                        // them in exactly that order.
                        while (stmt.step()) {
                            long j = stmt.getLong(0);
                            String text = stmt.getText(1);
                            String text2 = stmt.getText(2);
                            long j2 = stmt.getLong(3);
                            // Columns 4 and 5 may be SQL NULL and become Java null. The other text
                            // columns are read without a null check.
                            String text3 = stmt.isNull(4) ? null : stmt.getText(4);
                            String text4 = stmt.isNull(5) ? null : stmt.getText(5);
                            // Integer columns are read as long and narrowed by a cast that keeps
                            // only the low 32 bits.
                            int i = (int) stmt.getLong(6);
                            long j3 = stmt.getLong(7);
                            int i2 = (int) stmt.getLong(8);
                            // The argument order differs from the column order: year (8) and date
                            // (7) come before the art (5) and count (6), and column 4 is passed last.
                            // The album row keeps no artist id (column 3), as MusicDao's readAlbums.
                            arrayList.add(new Album(j, text, text2, i2, j3, text4, i, text3));
                        }
                        // A query with no rows returns an empty list, not null.
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes or a
                        // getter throws partway through a row.
                        stmt.close();
                    }
                }
                // Cases 1 and 2 map rows identically: an id, a name, two nullable text columns and
                // an int count.
                case 1: {
                    SqliteStatement stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (stmt.step()) {
                            long j = stmt.getLong(0);
                            String text = stmt.getText(1);
                            String text2 = stmt.isNull(2) ? null : stmt.getText(2);
                            String text3 = stmt.isNull(3) ? null : stmt.getText(3);
                            int i = (int) stmt.getLong(4);
                            // The constructor takes the count from column 4 before the two
                            // nullable texts from columns 2 and 3.
                            arrayList.add(new ArtistItem(j, text, i, text2, text3));
                        }
                        return arrayList;
                    } finally {
                        stmt.close();
                    }
                }
                // This case is identical to case 1, row for row.
                case 2: {
                    SqliteStatement stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (stmt.step()) {
                            long j = stmt.getLong(0);
                            String text = stmt.getText(1);
                            String text2 = stmt.isNull(2) ? null : stmt.getText(2);
                            String text3 = stmt.isNull(3) ? null : stmt.getText(3);
                            int i = (int) stmt.getLong(4);
                            arrayList.add(new ArtistItem(j, text, i, text2, text3));
                        }
                        return arrayList;
                    } finally {
                        stmt.close();
                    }
                }
                case 3: {
                    SqliteStatement stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        // Case 3 resolves column positions by name once, before stepping. Rows are
                        // therefore read correctly whatever order the SELECT lists these names in.
                        int ceil = ColumnIndexes.indexOf(stmt, "id");
                        int ceil2 = ColumnIndexes.indexOf(stmt, "title");
                        int ceil3 = ColumnIndexes.indexOf(stmt, "artist_name");
                        int ceil4 = ColumnIndexes.indexOf(stmt, "artist_id");
                        int ceil5 = ColumnIndexes.indexOf(stmt, "album_artist");
                        int ceil6 = ColumnIndexes.indexOf(stmt, "album_artist_id");
                        int ceil7 = ColumnIndexes.indexOf(stmt, "album_name");
                        int ceil8 = ColumnIndexes.indexOf(stmt, "album_id");
                        int ceil9 = ColumnIndexes.indexOf(stmt, "content_uri_string");
                        int ceil10 = ColumnIndexes.indexOf(stmt, "album_art_uri_string");
                        int ceil11 = ColumnIndexes.indexOf(stmt, "duration");
                        int ceil12 = ColumnIndexes.indexOf(stmt, "genre");
                        int ceil13 = ColumnIndexes.indexOf(stmt, "file_path");
                        int ceil14 = ColumnIndexes.indexOf(stmt, "parent_directory_path");
                        int ceil15 = ColumnIndexes.indexOf(stmt, "is_favorite");
                        int ceil16 = ColumnIndexes.indexOf(stmt, "lyrics");
                        int ceil17 = ColumnIndexes.indexOf(stmt, "track_number");
                        int ceil18 = ColumnIndexes.indexOf(stmt, "disc_number");
                        int ceil19 = ColumnIndexes.indexOf(stmt, "year");
                        int ceil20 = ColumnIndexes.indexOf(stmt, "date_added");
                        int ceil21 = ColumnIndexes.indexOf(stmt, "mime_type");
                        int ceil22 = ColumnIndexes.indexOf(stmt, "bitrate");
                        int ceil23 = ColumnIndexes.indexOf(stmt, "sample_rate");
                        int ceil24 = ColumnIndexes.indexOf(stmt, "artists_json");
                        int ceil25 = ColumnIndexes.indexOf(stmt, "source_type");
                        int ceil26 = ColumnIndexes.indexOf(stmt, "media_store_date_added");
                        int ceil27 = ColumnIndexes.indexOf(stmt, "media_store_date_modified");
                        int ceil28 = ColumnIndexes.indexOf(stmt, "title_user_edited");
                        int ceil29 = ColumnIndexes.indexOf(stmt, "artist_user_edited");
                        int ceil30 = ColumnIndexes.indexOf(stmt, "album_user_edited");
                        int ceil31 = ColumnIndexes.indexOf(stmt, "genre_user_edited");
                        int ceil32 = ColumnIndexes.indexOf(stmt, "mb_recording_id");
                        int ceil33 = ColumnIndexes.indexOf(stmt, "mb_release_id");
                        int ceil34 = ColumnIndexes.indexOf(stmt, "mb_artist_id");
                        ArrayList arrayList = new ArrayList();
                        while (stmt.step()) {
                            // is_favorite and the four *_user_edited columns become true for any
                            // nonzero value after the int cast, so 2 reads as true. disc_number,
                            // bitrate and sample_rate become a boxed Integer or null, while
                            // track_number, year and source_type are plain ints. title,
                            // artist_name, album_name, content_uri_string, file_path and
                            // parent_directory_path are read with no null check.
                            arrayList.add(new SongEntity(stmt.getLong(ceil), stmt.getText(ceil2), stmt.getText(ceil3), stmt.getLong(ceil4), stmt.isNull(ceil5) ? null : stmt.getText(ceil5), stmt.getLong(ceil6), stmt.getText(ceil7), stmt.getLong(ceil8), stmt.getText(ceil9), stmt.isNull(ceil10) ? null : stmt.getText(ceil10), stmt.getLong(ceil11), stmt.isNull(ceil12) ? null : stmt.getText(ceil12), stmt.getText(ceil13), stmt.getText(ceil14), ((int) stmt.getLong(ceil15)) != 0, stmt.isNull(ceil16) ? null : stmt.getText(ceil16), (int) stmt.getLong(ceil17), stmt.isNull(ceil18) ? null : Integer.valueOf((int) stmt.getLong(ceil18)), (int) stmt.getLong(ceil19), stmt.getLong(ceil20), stmt.isNull(ceil21) ? null : stmt.getText(ceil21), stmt.isNull(ceil22) ? null : Integer.valueOf((int) stmt.getLong(ceil22)), stmt.isNull(ceil23) ? null : Integer.valueOf((int) stmt.getLong(ceil23)), stmt.isNull(ceil24) ? null : stmt.getText(ceil24), (int) stmt.getLong(ceil25), stmt.getLong(ceil26), stmt.getLong(ceil27), ((int) stmt.getLong(ceil28)) != 0, ((int) stmt.getLong(ceil29)) != 0, ((int) stmt.getLong(ceil30)) != 0, ((int) stmt.getLong(ceil31)) != 0, stmt.isNull(ceil32) ? null : stmt.getText(ceil32), stmt.isNull(ceil33) ? null : stmt.getText(ceil33), stmt.isNull(ceil34) ? null : stmt.getText(ceil34)));
                        }
                        // As in the positional cases, an empty result gives an empty list.
                        return arrayList;
                    } finally {
                        stmt.close();
                    }
                }
                // Case 4 repeats case 3's name-based SongEntity mapping exactly, including the
                // same nullable and boolean handling.
                case 4: {
                    SqliteStatement stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        int ceil = ColumnIndexes.indexOf(stmt, "id");
                        int ceil2 = ColumnIndexes.indexOf(stmt, "title");
                        int ceil3 = ColumnIndexes.indexOf(stmt, "artist_name");
                        int ceil4 = ColumnIndexes.indexOf(stmt, "artist_id");
                        int ceil5 = ColumnIndexes.indexOf(stmt, "album_artist");
                        int ceil6 = ColumnIndexes.indexOf(stmt, "album_artist_id");
                        int ceil7 = ColumnIndexes.indexOf(stmt, "album_name");
                        int ceil8 = ColumnIndexes.indexOf(stmt, "album_id");
                        int ceil9 = ColumnIndexes.indexOf(stmt, "content_uri_string");
                        int ceil10 = ColumnIndexes.indexOf(stmt, "album_art_uri_string");
                        int ceil11 = ColumnIndexes.indexOf(stmt, "duration");
                        int ceil12 = ColumnIndexes.indexOf(stmt, "genre");
                        int ceil13 = ColumnIndexes.indexOf(stmt, "file_path");
                        int ceil14 = ColumnIndexes.indexOf(stmt, "parent_directory_path");
                        int ceil15 = ColumnIndexes.indexOf(stmt, "is_favorite");
                        int ceil16 = ColumnIndexes.indexOf(stmt, "lyrics");
                        int ceil17 = ColumnIndexes.indexOf(stmt, "track_number");
                        int ceil18 = ColumnIndexes.indexOf(stmt, "disc_number");
                        int ceil19 = ColumnIndexes.indexOf(stmt, "year");
                        int ceil20 = ColumnIndexes.indexOf(stmt, "date_added");
                        int ceil21 = ColumnIndexes.indexOf(stmt, "mime_type");
                        int ceil22 = ColumnIndexes.indexOf(stmt, "bitrate");
                        int ceil23 = ColumnIndexes.indexOf(stmt, "sample_rate");
                        int ceil24 = ColumnIndexes.indexOf(stmt, "artists_json");
                        int ceil25 = ColumnIndexes.indexOf(stmt, "source_type");
                        int ceil26 = ColumnIndexes.indexOf(stmt, "media_store_date_added");
                        int ceil27 = ColumnIndexes.indexOf(stmt, "media_store_date_modified");
                        int ceil28 = ColumnIndexes.indexOf(stmt, "title_user_edited");
                        int ceil29 = ColumnIndexes.indexOf(stmt, "artist_user_edited");
                        int ceil30 = ColumnIndexes.indexOf(stmt, "album_user_edited");
                        int ceil31 = ColumnIndexes.indexOf(stmt, "genre_user_edited");
                        int ceil32 = ColumnIndexes.indexOf(stmt, "mb_recording_id");
                        int ceil33 = ColumnIndexes.indexOf(stmt, "mb_release_id");
                        int ceil34 = ColumnIndexes.indexOf(stmt, "mb_artist_id");
                        ArrayList arrayList = new ArrayList();
                        while (stmt.step()) {
                            arrayList.add(new SongEntity(stmt.getLong(ceil), stmt.getText(ceil2), stmt.getText(ceil3), stmt.getLong(ceil4), stmt.isNull(ceil5) ? null : stmt.getText(ceil5), stmt.getLong(ceil6), stmt.getText(ceil7), stmt.getLong(ceil8), stmt.getText(ceil9), stmt.isNull(ceil10) ? null : stmt.getText(ceil10), stmt.getLong(ceil11), stmt.isNull(ceil12) ? null : stmt.getText(ceil12), stmt.getText(ceil13), stmt.getText(ceil14), ((int) stmt.getLong(ceil15)) != 0, stmt.isNull(ceil16) ? null : stmt.getText(ceil16), (int) stmt.getLong(ceil17), stmt.isNull(ceil18) ? null : Integer.valueOf((int) stmt.getLong(ceil18)), (int) stmt.getLong(ceil19), stmt.getLong(ceil20), stmt.isNull(ceil21) ? null : stmt.getText(ceil21), stmt.isNull(ceil22) ? null : Integer.valueOf((int) stmt.getLong(ceil22)), stmt.isNull(ceil23) ? null : Integer.valueOf((int) stmt.getLong(ceil23)), stmt.isNull(ceil24) ? null : stmt.getText(ceil24), (int) stmt.getLong(ceil25), stmt.getLong(ceil26), stmt.getLong(ceil27), ((int) stmt.getLong(ceil28)) != 0, ((int) stmt.getLong(ceil29)) != 0, ((int) stmt.getLong(ceil30)) != 0, ((int) stmt.getLong(ceil31)) != 0, stmt.isNull(ceil32) ? null : stmt.getText(ceil32), stmt.isNull(ceil33) ? null : stmt.getText(ceil33), stmt.isNull(ceil34) ? null : stmt.getText(ceil34)));
                        }
                        return arrayList;
                    } finally {
                        stmt.close();
                    }
                }
                default: {
                    SqliteStatement stmt = (SqliteStatement) obj;
                    this.request.binder.invoke(stmt);
                    // Here the parameters are bound to the given statement and only the first row
                    // is stepped. If its first column holds 5, the result is 5, and with no row
                    // the result is 0.
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the statement calls leave without wrapping, so callers catch
            // the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked. The declared
        // return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
