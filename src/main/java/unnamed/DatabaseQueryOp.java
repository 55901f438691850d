/*
 * Packs many unrelated one-argument callbacks into one class: the index given to the constructor
 * picks which branch of invoke runs, so each instance behaves as a single function. Branches 0 and
 * 1 turn a TimestampedSpan into a list of candidate positions. Branches 2 and 3 configure a
 * SqlStatementBuilder, and 4 to 11 are small value and string transforms. Branches 12 to 21 run
 * fixed SQL on a SqliteConnection, and the rest act on session, view-model or flag objects. Each
 * branch casts its argument to the type it expects, so an argument of the wrong kind for an index
 * fails with a ClassCastException.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.collection.MutableIntList;
import androidx.glance.appwidget.MyPackageReplacedReceiver;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseQueryOp implements Function1 {
    /**
     * Chooses the branch of invoke and is never changed after construction. Values 0 to 28 have
     * their own case, and every other value, negative ones included, runs the default branch.
     */
    public final int index;

    public DatabaseQueryOp(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                TimestampedSpan timestampedSpan = (TimestampedSpan) obj;
                // The high 32 bits of the packed longs hold the horizontal component. If the
                // centre of bounds lies left of half the width packed in start, the left-half
                // fallback is chosen, otherwise the right-half one. For example, centre x 100
                // against start x 300 compares 100 < 150 and picks the left one.
                SpanMeasure fallback = (int) (timestampedSpan.bounds.center() >> 32) < (int) (timestampedSpan.start >> 32) / 2 ? SpanPresets.leftHalfFallback : SpanPresets.rightHalfFallback;
                // List order fixes result order: the primary and secondary positions come first
                // and the fallback last.
                List candidates = CollectionUtils.listOf(new SpanMeasure[]{SpanPresets.horizontalPrimary, SpanPresets.horizontalSecondary, fallback});
                RectInt size = timestampedSpan.bounds;
                long anchor = timestampedSpan.start;
                // Only the high 32 bits of end are passed on to each candidate.
                int baseline = (int) (timestampedSpan.end >> 32);
                DensityScope density = timestampedSpan.direction;
                // Sized to the candidate count so the loop never grows it; the result holds one
                // int per candidate, in candidate order.
                MutableIntList positions = new MutableIntList(candidates.size());
                int count = candidates.size();
                for (int i = 0; i < count; i++) {
                    positions.add(((SpanMeasure) candidates.get(i)).position(size, anchor, baseline, density));
                }
                return positions;
            }
            case 1: {
                TimestampedSpan timestampedSpan = (TimestampedSpan) obj;
                // Same scheme as case 0 on the other axis, using the low 32 bits. A centre below
                // half the packed height picks the top-half fallback; for example, 40 against 200
                // gives 40 < 100, so top.
                int centerY = (int) (timestampedSpan.bounds.center() & 0xffffffffL);
                long anchor = timestampedSpan.start;
                TextMeasurer2 fallback = centerY < (int) (anchor & 0xffffffffL) / 2 ? SpanPresets.topHalfFallback : SpanPresets.bottomHalfFallback;
                // Three fixed candidates plus the fallback, so the returned list always has four
                // entries.
                List candidates = CollectionUtils.listOf(new TextMeasurer2[]{SpanPresets.verticalPrimary, SpanPresets.verticalSecondary, SpanPresets.verticalTertiary, fallback});
                RectInt rectInt = timestampedSpan.bounds;
                int height = (int) (0xffffffffL & timestampedSpan.end);
                MutableIntList positions = new MutableIntList(candidates.size());
                int count = candidates.size();
                for (int i = 0; i < count; i++) {
                    positions.add(((TextMeasurer2) candidates.get(i)).measure(rectInt, anchor, height));
                }
                return positions;
            }
            case 2: {
                SqlStatementBuilder sqlStatementBuilder = (SqlStatementBuilder) obj;
                StatementBinder.configure(sqlStatementBuilder);
                return Unit.INSTANCE;
            }
            case 3: {
                SqlStatementBuilder builder = (SqlStatementBuilder) obj;
                PropertyDescriptor[] properties = StatementBinder.properties;
                builder.set(SqlColumns.marker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                // Joins the pair's two elements with ", " between them, passing "[" and ")" as the
                // other two strings.
                return HashUtils.join(pair.getFirst(), pair.getSecond(), "[", ", ", ")");
            }
            case 5:
                return ((WrappedValue) obj).value;
            case 6:
                // Trims the whole matched text, so whitespace the pattern captured around a term
                // never reaches the result.
                return StringUtils.trim(((RegexMatch) obj).matcher.group()).toString();
            case 7:
                // Keeps only non-empty strings; a string of spaces still passes, because only the
                // length is checked.
                return Boolean.valueOf(((String) obj).length() > 0);
            case 8: {
                String term = (String) obj;
                // Builds a prefix term limited to the title field; for example, "love" becomes
                // "title:love*".
                return "title:" + term + '*';
            }
            case 9:
                return StringUtils.trim(((RegexMatch) obj).matcher.group()).toString();
            case 10:
                return Boolean.valueOf(((String) obj).length() > 0);
            case 11:
                // Same prefix wildcard without a field; for example, "love" becomes "love*".
                return ((String) obj).concat("*");
            case 12: {
                final String sql = "SELECT id, title, artist_name, album_name, duration FROM songs WHERE source_type = 0";
                SqliteConnection connection = (SqliteConnection) obj;
                final List<SongSummary> list = new ArrayList();
                // The finally block closes the statement whether the loop ends normally or throws.
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final SqliteStatement _stmt = statement;
                    // step() advances one row and returns false after the last one, so an empty
                    // table yields an empty list, not null.
                    while (_stmt.step()) {
                        // Columns are read by position in SELECT order: id, title, artist, album,
                        // duration.
                        list.add(new SongSummary(_stmt.getLong(0), _stmt.getString(1), _stmt.getString(2), _stmt.getString(3), _stmt.getLong(4)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                // DISTINCT keeps one entry per directory even when many songs share it; the query
                // fixes no row order.
                final String sql = "SELECT DISTINCT parent_directory_path FROM songs";
                SqliteConnection connection = (SqliteConnection) obj;
                final List<String> list = new ArrayList();
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final SqliteStatement _stmt = statement;
                    while (_stmt.step()) {
                        list.add(_stmt.getString(0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                final String sql = "SELECT DISTINCT parent_directory_path FROM songs";
                SqliteConnection connection = (SqliteConnection) obj;
                final List<String> list = new ArrayList();
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final SqliteStatement _stmt = statement;
                    while (_stmt.step()) {
                        list.add(_stmt.getString(0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                // Must run before the DELETE of case 19: once the local songs are gone, the
                // subquery matches nothing and these links stay.
                final String sql = "DELETE FROM song_artist_cross_ref WHERE song_id IN (SELECT id FROM songs WHERE source_type = 0)";
                SqliteConnection connection = (SqliteConnection) obj;
                SqliteStatement statement = connection.prepare(sql);
                try {
                    // A single step executes the DELETE; no rows are read back.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                // Like case 15, this depends on the local songs still existing when it runs.
                final String sql = "DELETE FROM lyrics WHERE songId IN (SELECT id FROM songs WHERE source_type = 0)";
                SqliteConnection connection = (SqliteConnection) obj;
                SqliteStatement statement = connection.prepare(sql);
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                // Aggregates without GROUP BY always return one row, even on an empty table.
                // There, COALESCE turns the SUMs' NULL into 0 while MAX, MIN and AVG stay NULL.
                // NULLIF keeps a sample rate of 0 out of the minimum. The byte estimate is bitrate
                // * duration / 8000 and skips zero values; for example, 320000 and 180000 give
                // 7200000.
                final String sql = "\n        SELECT\n            COUNT(*) AS totalCount,\n            COALESCE(SUM(CASE WHEN source_type = 0 THEN 1 ELSE 0 END), 0) AS localCount,\n            COALESCE(SUM(CASE WHEN source_type != 0 THEN 1 ELSE 0 END), 0) AS cloudCount,\n            COALESCE(SUM(CASE WHEN sample_rate > 48000 THEN 1 ELSE 0 END), 0) AS hiResCount,\n            COALESCE(SUM(CASE WHEN sample_rate >= 176400 THEN 1 ELSE 0 END), 0) AS ultraHiResCount,\n            COALESCE(SUM(CASE\n                WHEN sample_rate > 48000\n                    OR mime_type LIKE '%flac%'\n                    OR mime_type LIKE '%alac%'\n                    OR mime_type LIKE '%wav%'\n                    OR mime_type LIKE '%aiff%'\n                    OR mime_type LIKE '%ape%'\n                THEN 1 ELSE 0 END), 0) AS likelyExpensiveCount,\n            MAX(bitrate) AS maxBitrate,\n            MIN(NULLIF(sample_rate, 0)) AS minSampleRate,\n            MAX(sample_rate) AS maxSampleRate,\n            MIN(CASE WHEN bitrate > 0 AND duration > 0 THEN bitrate * duration / 8000 END) AS estMinBytes,\n            AVG(CASE WHEN bitrate > 0 AND duration > 0 THEN bitrate * duration / 8000 END) AS estAvgBytes,\n            MAX(CASE WHEN bitrate > 0 AND duration > 0 THEN bitrate * duration / 8000 END) AS estMaxBytes\n        FROM songs\n    ";
                SqliteConnection connection = (SqliteConnection) obj;
                SqliteStatement statement = connection.prepare(sql);
                try {
                    // Keeps the non-null single-row contract: if no row arrives, this throws
                    // instead of returning null.
                    if (!statement.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.dalrelia.pixelplayeross.`data`.database.LibraryAudioStatsRow'.");
                    }
                    // COUNT and COALESCE never yield NULL, so the six count columns are read
                    // directly and narrowed to int.
                    int _tmpTotalCount = (int) statement.getLong(0);
                    int _tmpLocalCount = (int) statement.getLong(1);
                    int _tmpCloudCount = (int) statement.getLong(2);
                    int _tmpHiResCount = (int) statement.getLong(3);
                    int _tmpUltraHiResCount = (int) statement.getLong(4);
                    int _tmpLikelyExpensiveCount = (int) statement.getLong(5);
                    // Each nullable aggregate is checked with isNull first, so an empty library
                    // maps to null rather than 0.
                    Integer _tmpMaxBitrate = statement.isNull(6) ? null : Integer.valueOf((int) statement.getLong(6));
                    Integer _tmpMinSampleRate = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                    Integer _tmpMaxSampleRate = statement.isNull(8) ? null : Integer.valueOf((int) statement.getLong(8));
                    Long _tmpEstimatedMinBytes = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                    Double _tmpEstimatedAverageBytes = statement.isNull(10) ? null : Double.valueOf(statement.getDouble(10));
                    // Column 11 is the maximum byte estimate and is read inline with the same null
                    // check.
                    return new LibraryAudioStats(_tmpTotalCount, _tmpLocalCount, _tmpCloudCount, _tmpHiResCount, _tmpUltraHiResCount, _tmpLikelyExpensiveCount, _tmpMaxBitrate, _tmpMinSampleRate, _tmpMaxSampleRate, _tmpEstimatedMinBytes, _tmpEstimatedAverageBytes, statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));
                } finally {
                    statement.close();
                }
            }
            case 18: {
                // Like cases 15 and 16, this selects through songs and so has to run before case
                // 19.
                final String sql = "DELETE FROM favorites WHERE songId IN (SELECT id FROM songs WHERE source_type = 0)";
                SqliteConnection connection = (SqliteConnection) obj;
                SqliteStatement statement = connection.prepare(sql);
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                // Removes every local song (source_type 0); the cross-ref, lyrics and favorites
                // deletes find their rows through this table.
                final String sql = "DELETE FROM songs WHERE source_type = 0";
                SqliteConnection connection = (SqliteConnection) obj;
                SqliteStatement statement = connection.prepare(sql);
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                // Rows arrive most common type first; NULL mime types form their own group, kept
                // as a null type.
                final String sql = "SELECT mime_type AS mimeType, COUNT(*) AS count FROM songs GROUP BY mime_type ORDER BY count DESC";
                SqliteConnection connection = (SqliteConnection) obj;
                final List<MimeTypeCountRow> list = new ArrayList();
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final SqliteStatement _stmt = statement;
                    while (_stmt.step()) {
                        list.add(new MimeTypeCountRow(_stmt.isNull(0) ? null : _stmt.getString(0), (int) _stmt.getLong(1)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                final String sql = "\n        SELECT\n            file_path AS filePath,\n            content_uri_string AS contentUriString,\n            mime_type AS mimeType,\n            duration,\n            bitrate,\n            sample_rate AS sampleRate,\n            source_type AS sourceType\n        FROM songs\n    ";
                SqliteConnection connection = (SqliteConnection) obj;
                final List<DeviceCapabilitySongRow> list = new ArrayList();
                SqliteStatement statement = connection.prepare(sql);
                try {
                    final SqliteStatement _stmt = statement;
                    while (_stmt.step()) {
                        // Path and URI are read without a null check, while mime type, bitrate and
                        // sample rate may be NULL and map to null.
                        list.add(new DeviceCapabilitySongRow(_stmt.getString(0), _stmt.getString(1), _stmt.isNull(2) ? null : _stmt.getString(2), _stmt.getLong(3), _stmt.isNull(4) ? null : Integer.valueOf((int) _stmt.getLong(4)), _stmt.isNull(5) ? null : Integer.valueOf((int) _stmt.getLong(5)), (int) _stmt.getLong(6)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 22: {
                SessionClient client = (SessionClient) obj;
                AtomicInteger counter = MusicService.counter;
                return client.resolve();
            }
            case 23: {
                AtomicInteger counter = MusicService.counter;
                return Unit.INSTANCE;
            }
            case 24: {
                MessageBuilder builder = (MessageBuilder) obj;
                int receiverValue = MyPackageReplacedReceiver.$stable;
                SessionRequest request = (SessionRequest) SessionRequest.create().build();
                // prepareForWrite runs on the builder before the freshly built request is attached
                // to its instance.
                builder.prepareForWrite();
                ((SessionAdapter) builder.instance).attach(request);
                return Unit.INSTANCE;
            }
            case 25: {
                CreationExtras source = (CreationExtras) obj;
                // Wraps a SavedStateHandle created from the creation extras in a new TargetType.
                return new TargetType(SavedStateHandleSupport.createSavedStateHandle(source));
            }
            case 26:
                return Unit.INSTANCE;
            case 27: {
                ToggleFlags toggle = (ToggleFlags) obj;
                // Sets only active; paused is left as it was, and the default branch is the one
                // that sets paused.
                toggle.active = true;
                return Unit.INSTANCE;
            }
            case 28:
                return ((StateHolder) obj).state.value;
            default: {
                ToggleFlags toggle = (ToggleFlags) obj;
                toggle.paused = true;
                return Unit.INSTANCE;
            }
        }
    }
}
