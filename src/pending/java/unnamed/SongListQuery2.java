package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several stored queries, chosen by variant. Cases 0 to 4 take a Database, compile
 * request.sql, bind it and collect every row into a list. The default case takes a statement that
 * is already compiled and returns a single int.
 */
public final class SongListQuery2 implements Function1 {
    public final int variant;
    public final RawSqlQuery request;

    public SongListQuery2(RawSqlQuery rawSqlQuery, int i) {
        this.variant = i;
        this.request = rawSqlQuery;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    StatementCursor stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        ArrayList arrayList = new ArrayList();
                        // Columns are read by position 0 to 8, so the SELECT must list them in
                        // exactly this order. No rows gives an empty list.
                        while (stmt.step()) {
                            long j = stmt.getLong(0);
                            String text = stmt.getText(1);
                            String text2 = stmt.getText(2);
                            long j2 = stmt.getLong(3);
                            // Only columns 4 and 5 are checked for NULL. They keep null, while the
                            // other text columns are read directly.
                            String text3 = stmt.isNull(4) ? null : stmt.getText(4);
                            String text4 = stmt.isNull(5) ? null : stmt.getText(5);
                            // Narrowing to int keeps only the low 32 bits of the stored long.
                            int i = (int) stmt.getLong(6);
                            long j3 = stmt.getLong(7);
                            int i2 = (int) stmt.getLong(8);
                            // The argument order differs from the column order. Column 5 is passed
                            // before column 6, and column 4 is passed last.
                            arrayList.add(new StoredEntry(j, text, text2, j2, text4, i, j3, i2, text3));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed whether the loop finishes or throws, including
                        // after a normal return.
                        stmt.close();
                    }
                }
                // Cases 1 and 2 map rows identically, so only request.sql tells them apart.
                case 1: {
                    StatementCursor stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (stmt.step()) {
                            long j = stmt.getLong(0);
                            String text = stmt.getText(1);
                            String text2 = stmt.isNull(2) ? null : stmt.getText(2);
                            String text3 = stmt.isNull(3) ? null : stmt.getText(3);
                            int i = (int) stmt.getLong(4);
                            // The int from column 4 goes third, and the nullable columns 2 and 3
                            // go last.
                            arrayList.add(new LyricsEntry(j, text, i, text2, text3));
                        }
                        return arrayList;
                    } finally {
                        stmt.close();
                    }
                }
                case 2: {
                    StatementCursor stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (stmt.step()) {
                            long j = stmt.getLong(0);
                            String text = stmt.getText(1);
                            String text2 = stmt.isNull(2) ? null : stmt.getText(2);
                            String text3 = stmt.isNull(3) ? null : stmt.getText(3);
                            int i = (int) stmt.getLong(4);
                            arrayList.add(new LyricsEntry(j, text, i, text2, text3));
                        }
                        return arrayList;
                    } finally {
                        stmt.close();
                    }
                }
                case 3: {
                    StatementCursor stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        // Indexes are looked up by column name once, before the first step. The
                        // SELECT may order these 34 columns freely but must name them exactly.
                        int ceil = EdgeTransformer.ceil(stmt, "id");
                        int ceil2 = EdgeTransformer.ceil(stmt, "title");
                        int ceil3 = EdgeTransformer.ceil(stmt, "artist_name");
                        int ceil4 = EdgeTransformer.ceil(stmt, "artist_id");
                        int ceil5 = EdgeTransformer.ceil(stmt, "album_artist");
                        int ceil6 = EdgeTransformer.ceil(stmt, "album_artist_id");
                        int ceil7 = EdgeTransformer.ceil(stmt, "album_name");
                        int ceil8 = EdgeTransformer.ceil(stmt, "album_id");
                        int ceil9 = EdgeTransformer.ceil(stmt, "content_uri_string");
                        int ceil10 = EdgeTransformer.ceil(stmt, "album_art_uri_string");
                        int ceil11 = EdgeTransformer.ceil(stmt, "duration");
                        int ceil12 = EdgeTransformer.ceil(stmt, "genre");
                        int ceil13 = EdgeTransformer.ceil(stmt, "file_path");
                        int ceil14 = EdgeTransformer.ceil(stmt, "parent_directory_path");
                        int ceil15 = EdgeTransformer.ceil(stmt, "is_favorite");
                        int ceil16 = EdgeTransformer.ceil(stmt, "lyrics");
                        int ceil17 = EdgeTransformer.ceil(stmt, "track_number");
                        int ceil18 = EdgeTransformer.ceil(stmt, "disc_number");
                        int ceil19 = EdgeTransformer.ceil(stmt, "year");
                        int ceil20 = EdgeTransformer.ceil(stmt, "date_added");
                        int ceil21 = EdgeTransformer.ceil(stmt, "mime_type");
                        int ceil22 = EdgeTransformer.ceil(stmt, "bitrate");
                        int ceil23 = EdgeTransformer.ceil(stmt, "sample_rate");
                        int ceil24 = EdgeTransformer.ceil(stmt, "artists_json");
                        int ceil25 = EdgeTransformer.ceil(stmt, "source_type");
                        int ceil26 = EdgeTransformer.ceil(stmt, "media_store_date_added");
                        int ceil27 = EdgeTransformer.ceil(stmt, "media_store_date_modified");
                        int ceil28 = EdgeTransformer.ceil(stmt, "title_user_edited");
                        int ceil29 = EdgeTransformer.ceil(stmt, "artist_user_edited");
                        int ceil30 = EdgeTransformer.ceil(stmt, "album_user_edited");
                        int ceil31 = EdgeTransformer.ceil(stmt, "genre_user_edited");
                        int ceil32 = EdgeTransformer.ceil(stmt, "mb_recording_id");
                        int ceil33 = EdgeTransformer.ceil(stmt, "mb_release_id");
                        int ceil34 = EdgeTransformer.ceil(stmt, "mb_artist_id");
                        ArrayList arrayList = new ArrayList();
                        while (stmt.step()) {
                            // Flag columns are true for any nonzero value, so is_favorite 1 gives
                            // true and 0 gives false. disc_number, bitrate and sample_rate are
                            // boxed so NULL stays null rather than becoming 0.
                            arrayList.add(new SongEntity(stmt.getLong(ceil), stmt.getText(ceil2), stmt.getText(ceil3), stmt.getLong(ceil4), stmt.isNull(ceil5) ? null : stmt.getText(ceil5), stmt.getLong(ceil6), stmt.getText(ceil7), stmt.getLong(ceil8), stmt.getText(ceil9), stmt.isNull(ceil10) ? null : stmt.getText(ceil10), stmt.getLong(ceil11), stmt.isNull(ceil12) ? null : stmt.getText(ceil12), stmt.getText(ceil13), stmt.getText(ceil14), ((int) stmt.getLong(ceil15)) != 0, stmt.isNull(ceil16) ? null : stmt.getText(ceil16), (int) stmt.getLong(ceil17), stmt.isNull(ceil18) ? null : Integer.valueOf((int) stmt.getLong(ceil18)), (int) stmt.getLong(ceil19), stmt.getLong(ceil20), stmt.isNull(ceil21) ? null : stmt.getText(ceil21), stmt.isNull(ceil22) ? null : Integer.valueOf((int) stmt.getLong(ceil22)), stmt.isNull(ceil23) ? null : Integer.valueOf((int) stmt.getLong(ceil23)), stmt.isNull(ceil24) ? null : stmt.getText(ceil24), (int) stmt.getLong(ceil25), stmt.getLong(ceil26), stmt.getLong(ceil27), ((int) stmt.getLong(ceil28)) != 0, ((int) stmt.getLong(ceil29)) != 0, ((int) stmt.getLong(ceil30)) != 0, ((int) stmt.getLong(ceil31)) != 0, stmt.isNull(ceil32) ? null : stmt.getText(ceil32), stmt.isNull(ceil33) ? null : stmt.getText(ceil33), stmt.isNull(ceil34) ? null : stmt.getText(ceil34)));
                        }
                        return arrayList;
                    } finally {
                        stmt.close();
                    }
                }
                // This is the same mapping as case 3, driven by a different request.
                case 4: {
                    StatementCursor stmt = ((Database) obj).compileStatement(this.request.sql);
                    this.request.binder.invoke(stmt);
                    try {
                        int ceil = EdgeTransformer.ceil(stmt, "id");
                        int ceil2 = EdgeTransformer.ceil(stmt, "title");
                        int ceil3 = EdgeTransformer.ceil(stmt, "artist_name");
                        int ceil4 = EdgeTransformer.ceil(stmt, "artist_id");
                        int ceil5 = EdgeTransformer.ceil(stmt, "album_artist");
                        int ceil6 = EdgeTransformer.ceil(stmt, "album_artist_id");
                        int ceil7 = EdgeTransformer.ceil(stmt, "album_name");
                        int ceil8 = EdgeTransformer.ceil(stmt, "album_id");
                        int ceil9 = EdgeTransformer.ceil(stmt, "content_uri_string");
                        int ceil10 = EdgeTransformer.ceil(stmt, "album_art_uri_string");
                        int ceil11 = EdgeTransformer.ceil(stmt, "duration");
                        int ceil12 = EdgeTransformer.ceil(stmt, "genre");
                        int ceil13 = EdgeTransformer.ceil(stmt, "file_path");
                        int ceil14 = EdgeTransformer.ceil(stmt, "parent_directory_path");
                        int ceil15 = EdgeTransformer.ceil(stmt, "is_favorite");
                        int ceil16 = EdgeTransformer.ceil(stmt, "lyrics");
                        int ceil17 = EdgeTransformer.ceil(stmt, "track_number");
                        int ceil18 = EdgeTransformer.ceil(stmt, "disc_number");
                        int ceil19 = EdgeTransformer.ceil(stmt, "year");
                        int ceil20 = EdgeTransformer.ceil(stmt, "date_added");
                        int ceil21 = EdgeTransformer.ceil(stmt, "mime_type");
                        int ceil22 = EdgeTransformer.ceil(stmt, "bitrate");
                        int ceil23 = EdgeTransformer.ceil(stmt, "sample_rate");
                        int ceil24 = EdgeTransformer.ceil(stmt, "artists_json");
                        int ceil25 = EdgeTransformer.ceil(stmt, "source_type");
                        int ceil26 = EdgeTransformer.ceil(stmt, "media_store_date_added");
                        int ceil27 = EdgeTransformer.ceil(stmt, "media_store_date_modified");
                        int ceil28 = EdgeTransformer.ceil(stmt, "title_user_edited");
                        int ceil29 = EdgeTransformer.ceil(stmt, "artist_user_edited");
                        int ceil30 = EdgeTransformer.ceil(stmt, "album_user_edited");
                        int ceil31 = EdgeTransformer.ceil(stmt, "genre_user_edited");
                        int ceil32 = EdgeTransformer.ceil(stmt, "mb_recording_id");
                        int ceil33 = EdgeTransformer.ceil(stmt, "mb_release_id");
                        int ceil34 = EdgeTransformer.ceil(stmt, "mb_artist_id");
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
                    // Here the argument is the statement itself. It is not closed in this case, so
                    // the caller keeps ownership.
                    StatementCursor stmt = (StatementCursor) obj;
                    this.request.binder.invoke(stmt);
                    // Only the first row is read. With no row the result is 0.
                    return stmt.step() ? stmt.readInt() : 0;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked ones included, is rethrown unwrapped. By this point the
            // finally blocks have already closed the statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this cannot throw ClassCastException.
        throw (T) thrown;
    }
}
