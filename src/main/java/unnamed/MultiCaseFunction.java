/*
 * A one-argument function whose frame, fixed at construction, selects one of thirty behaviors.
 * These include predicates on items and errors, SQL builder setup, keys for tracks and bookmarks,
 * layer rotations, and a query that loads every audio bookmark. Each case casts the argument to
 * its own type, so an argument of the wrong type throws ClassCastException. Any throwable, checked
 * ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import io.ktor.server.engine.ApplicationEnvironmentBuilder;
import io.ktor.server.engine.ApplicationEnvironmentBuilderKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    public final int frame;

    public MultiCaseFunction(int n) {
        this.frame = n;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // frame is never reassigned, so a given instance always runs the same case.
            int n = this.frame;
            boolean bl = false;
            Unit unit = Unit.INSTANCE;
            switch (n) {
                case 0: {
                    StatusItem item = (StatusItem)object;
                    // Returns true unless the item is non-null and has state 2: null gives true,
                    // state 2 gives false, and state 1 gives true.
                    return !(item != null && item.state == 2 ? true : bl);
                }
                case 1: {
                    // Cases 1, 2, 7, 10, 12 and 13 do nothing with the argument beyond casting it
                    // or checking it for null, then return a fixed value.
                    SqlStatementBuilder builder = (SqlStatementBuilder)object;
                    return unit;
                }
                case 2: {
                    SqlStatementBuilder builder = (SqlStatementBuilder)object;
                    return unit;
                }
                case 3: {
                    TypedItem item = (TypedItem)object;
                    // getClass() serves only as a null check: a null argument throws
                    // NullPointerException before any field is read.
                    item.getClass();
                    return item.type.name();
                }
                case 4: {
                    File file = (File)object;
                    file.getClass();
                    // File.lastModified returns 0 for a missing or unreadable file, so a missing
                    // file still yields an entry.
                    return new FileEntry(file, file.lastModified(), Objects.requireNonNull(file.getAbsolutePath()));
                }
                case 5: {
                    TrackItem track = (TrackItem)object;
                    track.getClass();
                    // Builds a separate key for each track from the prefix and its id, while case
                    // 6 returns one shared constant for every track.
                    return HashBuilder.concat("album_song_", (Object) track.getId());
                }
                case 6: {
                    ((TrackItem)object).getClass();
                    return "album_song";
                }
                case 7: {
                    ItemEvent event = (ItemEvent)object;
                    return Boolean.TRUE;
                }
                case 8: {
                    return ArtworkUris.hasKeyFlag((PropertyOwner)object);
                }
                case 9: {
                    SqlStatementBuilder builder = (SqlStatementBuilder)object;
                    PropertyReference[] properties = StatementFunctions.PROPERTIES;
                    // Stores Unit under the marker key; case 11 does the same for the presence
                    // key.
                    builder.set(StatementKeys.MARKER_KEY, unit);
                    return unit;
                }
                case 10: {
                    ((Long)object).getClass();
                    return unit;
                }
                case 11: {
                    SqlStatementBuilder builder = (SqlStatementBuilder)object;
                    PropertyReference[] properties = StatementFunctions.PROPERTIES;
                    builder.set(StatementKeys.PRESENCE_KEY, unit);
                    return unit;
                }
                case 12: {
                    ((Long)object).getClass();
                    return unit;
                }
                case 13: {
                    DrawingScope scope = (DrawingScope)object;
                    return unit;
                }
                case 14: {
                    // instanceof is false for null, so a null entry yields true, just as any
                    // non-placeholder entry does.
                    return !((BaseEntry)object instanceof PlaceholderEntry);
                }
                case 15: {
                    StatementFunctions.configure((SqlStatementBuilder)object);
                    return unit;
                }
                case 16: {
                    // applicationEnvironment's default block (an empty one): the builder is left as it is.
                    ((ApplicationEnvironmentBuilder)object).getClass();
                    return unit;
                }
                case 17: {
                    // Returns the argument itself; the cast only checks its type.
                    return (ValueHolder)object;
                }
                case 18: {
                    LayerScope layer = (LayerScope)object;
                    layer.getClass();
                    // Cases 18 to 24 differ only in the fixed angle passed to rotate.
                    layer.rotate(-12.0f);
                    return unit;
                }
                case 19: {
                    LayerScope layer = (LayerScope)object;
                    layer.getClass();
                    layer.rotate(18.0f);
                    return unit;
                }
                case 20: {
                    LayerScope layer = (LayerScope)object;
                    layer.getClass();
                    layer.rotate(12.0f);
                    return unit;
                }
                case 21: {
                    LayerScope layer = (LayerScope)object;
                    layer.getClass();
                    layer.rotate(14.0f);
                    return unit;
                }
                case 22: {
                    LayerScope layer = (LayerScope)object;
                    layer.getClass();
                    layer.rotate(10.0f);
                    return unit;
                }
                case 23: {
                    LayerScope layer = (LayerScope)object;
                    layer.getClass();
                    layer.rotate(-18.0f);
                    return unit;
                }
                case 24: {
                    LayerScope layer = (LayerScope)object;
                    layer.getClass();
                    layer.rotate(-8.0f);
                    return unit;
                }
                case 25: {
                    // Retry on I/O failures, rate limiting and server errors
                    Throwable error = (Throwable)object;
                    error.getClass();
                    if (error instanceof IOException) {
                        return true;
                    }
                    if (!(error instanceof retrofit2.HttpException)) return bl;
                    n = ((retrofit2.HttpException)error).code();
                    // A 429 or any code from 500 up returns true, while 400 or 404 returns false.
                    // An error that is neither I/O nor HTTP also returns false.
                    return n != 429 && n < 500 ? bl : true;
                }
                case 26: {
                    CharSequence sequence = (CharSequence)object;
                    sequence.getClass();
                    // Returns the length boxed as an Integer.
                    return sequence.length();
                }
                case 27: {
                    Database database = (Database)object;
                    database.getClass();
                    // Rows come back newest created_time first.
                    SqliteStatement statement = database.prepare("SELECT * FROM audio_bookmarks ORDER BY created_time DESC");
                    ArrayList<Position> list;
                    try {
                        // Column indexes are looked up once, before stepping, and reused for every
                        // row.
                        int idIndex = ColumnIndexes.getColumnIndex(statement, "id");
                        int songIdIndex = ColumnIndexes.getColumnIndex(statement, "song_id");
                        int songTitleIndex = ColumnIndexes.getColumnIndex(statement, "song_title");
                        int artistNameIndex = ColumnIndexes.getColumnIndex(statement, "artist_name");
                        int albumArtIndex = ColumnIndexes.getColumnIndex(statement, "album_art_uri");
                        int titleIndex = ColumnIndexes.getColumnIndex(statement, "title");
                        int timestampIndex = ColumnIndexes.getColumnIndex(statement, "timestamp_ms");
                        int createdTimeIndex = ColumnIndexes.getColumnIndex(statement, "created_time");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long l = statement.getLong(idIndex);
                            String songId = statement.getText(songIdIndex);
                            String string = statement.getText(songTitleIndex);
                            String string2 = statement.getText(artistNameIndex);
                            // album_art_uri is the only column checked for SQL NULL; a NULL there
                            // becomes a Java null instead of a getText call.
                            String albumArtUri = statement.isNull(albumArtIndex) ? null : statement.getText(albumArtIndex);
                            String string3 = statement.getText(titleIndex);
                            long l2 = statement.getLong(timestampIndex);
                            long l3 = statement.getLong(createdTimeIndex);
                            list.add(new Position(l, songId, string, string2, albumArtUri, string3, l2, l3));
                        }
                    }
                    finally {
                        // The statement is closed whether reading succeeds or throws. On failure
                        // the partial list is dropped and the error propagates.
                        statement.close();
                    }
                    return list;
                }
                case 28: {
                    Position position = (Position)object;
                    position.getClass();
                    return position.id;
                }
                default: {
                    ((Position)object).getClass();
                    // Frame 29 and any higher value land here and return the same constant for
                    // every bookmark.
                    return "bookmark_moment";
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows the caught object itself rather than a wrapper, so callers see the original
            // exception, checked or not.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the same object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
