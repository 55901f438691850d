/*
 * One Function1 class serves many callbacks, each bound to one string argument. The kind chooses a
 * statement on offline_tracks, search_history, transition_rules, workname or workspec, a
 * PlaybackState2 update, a string merge, or StatementBinder calls on an SqlStatementBuilder.
 * Database cases prepare with W, bind the argument at position 1 with A, step with T, read with K
 * or getLong, and close in finally. Any Throwable is rethrown unchanged.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Single-argument function whose behaviour is chosen by kind.
public final class TrackQueryFunction implements Function1 {
    /**
     * Values 0 to 16 have their own branch; any other value runs the workspec update in the
     * default branch.
     */
    public final int kind;

    public final String argument;

    /**
     * The middle parameter is ignored, so both constructors build identical objects.
     */
    public TrackQueryFunction(String argument, Object unused, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    public TrackQueryFunction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            String argument = this.argument;
            switch (kind) {
                case 0:
                    Database SQLite = (Database) obj;
                    // A null database fails here, before any statement is prepared.
                    SQLite.getClass();
                    // LIMIT 1 keeps the result to at most one row, even if several share the
                    // source_uri.
                    SqliteStatement stmt = SQLite.W("SELECT * FROM offline_tracks WHERE source_uri = ? LIMIT 1");
                    try {
                        stmt.A(1, argument);
                        // Indexes are looked up by column name, so the reads below do not depend
                        // on column order in the table.
                        int columnIndexOrThrow = ColumnIndexes.h(stmt, "download_id");
                        int columnIndexOrThrow2 = ColumnIndexes.h(stmt, "attempt_id");
                        int columnIndexOrThrow3 = ColumnIndexes.h(stmt, "song_id");
                        int columnIndexOrThrow4 = ColumnIndexes.h(stmt, "source_uri");
                        int columnIndexOrThrow5 = ColumnIndexes.h(stmt, "provider");
                        int columnIndexOrThrow6 = ColumnIndexes.h(stmt, "title");
                        int columnIndexOrThrow7 = ColumnIndexes.h(stmt, "mime_type");
                        int columnIndexOrThrow8 = ColumnIndexes.h(stmt, "local_path");
                        int columnIndexOrThrow9 = ColumnIndexes.h(stmt, "state");
                        int columnIndexOrThrow10 = ColumnIndexes.h(stmt, "bytes_downloaded");
                        int columnIndexOrThrow11 = ColumnIndexes.h(stmt, "total_bytes");
                        int columnIndexOrThrow12 = ColumnIndexes.h(stmt, "created_at");
                        int columnIndexOrThrow13 = ColumnIndexes.h(stmt, "updated_at");
                        int columnIndexOrThrow14 = ColumnIndexes.h(stmt, "error_message");
                        DownloadRecord downloadRecord = null;
                        // When T finds no row, downloadRecord stays null and null is returned.
                        if (stmt.T()) {
                            String downloadId = stmt.K(columnIndexOrThrow);
                            String attemptId = stmt.K(columnIndexOrThrow2);
                            String songId = stmt.K(columnIndexOrThrow3);
                            String sourceUri = stmt.K(columnIndexOrThrow4);
                            String provider = stmt.K(columnIndexOrThrow5);
                            String title = stmt.K(columnIndexOrThrow6);
                            // Only mime_type, local_path, total_bytes and error_message are
                            // checked with isNull; the other columns are read directly.
                            String mimeType = stmt.isNull(columnIndexOrThrow7) ? null : stmt.K(columnIndexOrThrow7);
                            String localPath = stmt.isNull(columnIndexOrThrow8) ? null : stmt.K(columnIndexOrThrow8);
                            String state = stmt.K(columnIndexOrThrow9);
                            long bytesDownloaded = stmt.getLong(columnIndexOrThrow10);
                            // total_bytes is boxed, so an SQL NULL becomes a null Long rather than
                            // 0.
                            Long totalBytes = stmt.isNull(columnIndexOrThrow11) ? null : Long.valueOf(stmt.getLong(columnIndexOrThrow11));
                            long createdAt = stmt.getLong(columnIndexOrThrow12);
                            long updatedAt = stmt.getLong(columnIndexOrThrow13);
                            String errorMessage = null;
                            if (!stmt.isNull(columnIndexOrThrow14)) {
                                errorMessage = stmt.K(columnIndexOrThrow14);
                            }
                            downloadRecord = new DownloadRecord(downloadId, attemptId, songId, sourceUri, provider, title, mimeType, localPath, state, bytesDownloaded, totalBytes, createdAt, updatedAt, errorMessage);
                        }
                        return downloadRecord;
                    } finally {
                        // Closing in finally covers the early return and any exception thrown
                        // while reading.
                        stmt.close();
                    }
                case 1:
                    Database SQLite2 = (Database) obj;
                    SQLite2.getClass();
                    SqliteStatement stmt2 = SQLite2.W("DELETE FROM offline_tracks WHERE source_uri = ?");
                    try {
                        stmt2.A(1, argument);
                        // Stepping runs the DELETE. The row count is not used, and Unit.INSTANCE is
                        // returned whether or not a row matched.
                        stmt2.T();
                        return Unit.INSTANCE;
                    } finally {
                        stmt2.close();
                    }
                case 2:
                    PlaybackState2 updateState = (PlaybackState2) obj;
                    updateState.getClass();
                    // A null current song gives a null id, which is compared with the argument
                    // like any other value.
                    TrackItem trackItem = updateState.currentSong;
                    Object trackId = null;
                    if (trackItem != null) {
                        trackId = trackItem.getId();
                    }
                    // Only a state whose song id equals the argument is copied with changed
                    // fields; any other state is returned as the same object.
                    return ObjectUtils.P(trackId, argument) ? PlaybackState2.copy(updateState, null, 0, false, false, 0L, false, false, 0, true, null, false, 1279) : updateState;
                case 3:
                    // Kinds 3, 10, 11 and 15 make the same single StatementBinder.d call.
                    StatementBinder.d((SqlStatementBuilder) obj, argument);
                    return Unit.INSTANCE;
                case 4:
                    Database SQLite3 = (Database) obj;
                    SQLite3.getClass();
                    // Every search_history row whose query equals the argument is removed; the
                    // result is Unit either way.
                    SqliteStatement stmt3 = SQLite3.W("DELETE FROM search_history WHERE query = ?");
                    try {
                        stmt3.A(1, argument);
                        stmt3.T();
                        return Unit.INSTANCE;
                    } finally {
                        stmt3.close();
                    }
                case 5:
                    WorkDatabase workDatabase = (WorkDatabase) obj;
                    workDatabase.getClass();
                    IteratorUtils iteratorUtils = WorkInfoMapping.z;
                    // The query helper is built over this database, and its field a goes to
                    // FlowCollect.F together with an ArgFunction holding the argument.
                    WorkSpecQueries queries = new WorkSpecQueries(workDatabase);
                    queries.getClass();
                    argument.getClass();
                    Iterable rows = (List) FlowCollect.F(queries.a, true, true, new ArgFunction(13, argument, queries));
                    iteratorUtils.getClass();
                    List list = null;
                    if (rows != null) {
                        ArrayList arrayList = new ArrayList(CollectionUtils.E(rows, 10));
                        // Each gdb row becomes its a() value, keeping the row order of the query
                        // result.
                        for (gdb row : (Iterable<gdb>) rows) {
                            arrayList.add(row.a());
                        }
                        list = arrayList;
                    }
                    list.getClass();
                    return list;
                case 6:
                    String sql = (String) obj;
                    sql.getClass();
                    // If G0(sql) holds, the longer of sql and argument is returned, and sql wins a
                    // tie. Otherwise the argument is put in front: argument "ab" and sql "x" give
                    // "abx".
                    return StringUtils.G0(sql) ? sql.length() < argument.length() ? argument : sql : argument.concat(sql);
                case 7:
                    SqlStatementBuilder log = (SqlStatementBuilder) obj;
                    PropertyHandle[] properties = StatementBinder.a;
                    // Stores the argument on the builder under key StatementKeys.O.
                    log.f(StatementKeys.O, argument);
                    return Unit.INSTANCE;
                case 8:
                    SqlStatementBuilder and = (SqlStatementBuilder) obj;
                    // StatementBinder.n runs on the builder before d adds the argument.
                    StatementBinder.n(and);
                    StatementBinder.d(and, argument);
                    return Unit.INSTANCE;
                case 9:
                    SqlStatementBuilder log2 = (SqlStatementBuilder) obj;
                    // j is applied with 3 before d adds the argument.
                    StatementBinder.j(log2, 3);
                    StatementBinder.d(log2, argument);
                    return Unit.INSTANCE;
                case 10:
                    StatementBinder.d((SqlStatementBuilder) obj, argument);
                    return Unit.INSTANCE;
                case 11:
                    StatementBinder.d((SqlStatementBuilder) obj, argument);
                    return Unit.INSTANCE;
                case 12:
                    SqlStatementBuilder builder = (SqlStatementBuilder) obj;
                    // g with 1 runs first, then h adds the argument.
                    StatementBinder.g(builder, 1);
                    StatementBinder.h(builder, argument);
                    return Unit.INSTANCE;
                case 13:
                    Database db = (Database) obj;
                    db.getClass();
                    // Removes only playlist-wide rules, those where both fromTrackId and toTrackId
                    // are NULL; rules tied to specific tracks stay.
                    SqliteStatement stmt4 = db.W("DELETE FROM transition_rules WHERE playlistId = ? AND fromTrackId IS NULL AND toTrackId IS NULL");
                    try {
                        stmt4.A(1, argument);
                        stmt4.T();
                        return Unit.INSTANCE;
                    } finally {
                        stmt4.close();
                    }
                case 14:
                    Database db2 = (Database) obj;
                    db2.getClass();
                    SqliteStatement stmt5 = db2.W("SELECT * FROM transition_rules WHERE playlistId = ? AND fromTrackId IS NULL AND toTrackId IS NULL");
                    // T is called once, so only the first matching row is read, and null is
                    // returned when there is none.
                    try {
                        stmt5.A(1, argument);
                        int columnIndexOrThrow15 = ColumnIndexes.h(stmt5, "id");
                        int columnIndexOrThrow16 = ColumnIndexes.h(stmt5, "playlistId");
                        int columnIndexOrThrow17 = ColumnIndexes.h(stmt5, "fromTrackId");
                        int columnIndexOrThrow18 = ColumnIndexes.h(stmt5, "toTrackId");
                        int columnIndexOrThrow19 = ColumnIndexes.h(stmt5, "mode");
                        int columnIndexOrThrow20 = ColumnIndexes.h(stmt5, "durationMs");
                        int columnIndexOrThrow21 = ColumnIndexes.h(stmt5, "curveIn");
                        int columnIndexOrThrow22 = ColumnIndexes.h(stmt5, "curveOut");
                        TransitionRuleEntity transitionRuleEntity = null;
                        if (stmt5.T()) {
                            // mode is decoded by ProcessorHolder.e and both curves by
                            // ProcessorHolder.c. durationMs is read as a long and narrowed with an
                            // int cast, so 5000 stays 5000.
                            transitionRuleEntity = new TransitionRuleEntity(stmt5.getLong(columnIndexOrThrow15), stmt5.K(columnIndexOrThrow16), stmt5.isNull(columnIndexOrThrow17) ? null : stmt5.K(columnIndexOrThrow17), stmt5.isNull(columnIndexOrThrow18) ? null : stmt5.K(columnIndexOrThrow18), new TransitionSettings(ProcessorHolder.e(stmt5.K(columnIndexOrThrow19)), (int) stmt5.getLong(columnIndexOrThrow20), ProcessorHolder.c(stmt5.K(columnIndexOrThrow21)), ProcessorHolder.c(stmt5.K(columnIndexOrThrow22))));
                        }
                        return transitionRuleEntity;
                    } finally {
                        stmt5.close();
                    }
                case 15:
                    SqlStatementBuilder eq = (SqlStatementBuilder) obj;
                    eq.getClass();
                    StatementBinder.d(eq, argument);
                    return Unit.INSTANCE;
                case 16:
                    Database db3 = (Database) obj;
                    db3.getClass();
                    // Collects every name stored for the work spec id, reading column 0; no rows
                    // give an empty list.
                    SqliteStatement stmt6 = db3.W("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        stmt6.A(1, argument);
                        ArrayList arrayList2 = new ArrayList();
                        while (stmt6.T()) {
                            arrayList2.add(stmt6.K(0));
                        }
                        return arrayList2;
                    } finally {
                        stmt6.close();
                    }
                default:
                    Database db4 = (Database) obj;
                    db4.getClass();
                    // The CASE reads the state as it was before this UPDATE: a row in state 1 gets
                    // stop_reason 1, any other gets -256, and then state becomes 5.
                    SqliteStatement stmt7 = db4.W("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        stmt7.A(1, argument);
                        stmt7.T();
                        // The Integer returned is whatever BitUtils.l reports for this database
                        // after the update.
                        return Integer.valueOf(BitUtils.l(db4));
                    } finally {
                        stmt7.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any failure in the branches above, including a checked exception, leaves through
            // this rethrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the calls above unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown. The
        // RuntimeException return type only lets callers write throw before the call; it never
        // returns.
        throw (T) thrown;
    }
}
