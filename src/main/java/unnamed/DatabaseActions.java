/*
 * Function1 whose caseId, fixed at construction, selects one of many unrelated actions on the
 * argument. The argument's type depends on the case: a Database, ArtistItem, LyricsResult,
 * Context, navigation object or session object. Most Database cases prepare one SQL statement,
 * step it once or in a loop, and close it in a finally block, whether or not a step throws. Counts
 * come back as boxed ints, id lists as ArrayLists of Longs, and write statements as Unit. Any
 * throwable from any case leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseActions implements Function1 {
    /**
     * Values 0 to 28 select a case. Any other value falls to the default branch, which casts the
     * argument to RecordingSession.
     */
    public final int caseId;

    public DatabaseActions(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj) {
        // One try covers the whole switch, so a checked exception thrown inside a case still
        // reaches the caller unwrapped.
        try {
            int caseId = this.caseId;
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0: {
                    Database database = (Database) obj;
                    // getClass() serves as a null check: a null argument throws
                    // NullPointerException before any statement is prepared.
                    database.getClass();
                    // A single UPDATE recomputes song_count for every album from the songs table.
                    // It returns no rows, so one step runs it to completion.
                    SqliteStatement statement = database.prepare("\n        UPDATE albums\n        SET song_count = (\n            SELECT COUNT(*)\n            FROM songs\n            WHERE songs.album_id = albums.id\n        )\n    ");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    Database database = (Database) obj;
                    database.getClass();
                    SqliteStatement statement = database.prepare("SELECT COUNT(*) FROM songs");
                    int count;
                    try {
                        // COUNT(*) yields exactly one row, so the 0 fallback applies only if step
                        // reports no row. The long result is narrowed to int.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 2: {
                    Database database = (Database) obj;
                    database.getClass();
                    // MAX over an empty table still returns one row, holding NULL.
                    SqliteStatement statement = database.prepare("SELECT MAX(id) FROM artists");
                    try {
                        // The isNull check turns that NULL into a Java null rather than 0. With no
                        // artists the result is null; with artist ids 3 and 9 it is 9.
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Deletes every album that no song's album_id points to. Case 0 keeps albums
                    // and only recounts them.
                    SqliteStatement statement = database.prepare("DELETE FROM albums WHERE NOT EXISTS (SELECT 1 FROM songs WHERE songs.album_id = albums.id)");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 4: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Collects ids of songs with source_type 0 in cursor order. No matches gives
                    // an empty list, never null.
                    SqliteStatement statement = database.prepare("SELECT id FROM songs WHERE source_type = 0");
                    ArrayList ids;
                    try {
                        ids = new ArrayList();
                        while (statement.step()) {
                            ids.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
                case 5: {
                    Database database = (Database) obj;
                    database.getClass();
                    // COUNT(DISTINCT ...) counts a song linked to the same artist by two cross-ref
                    // rows only once.
                    SqliteStatement statement = database.prepare("\n        UPDATE artists\n        SET track_count = (\n            SELECT COUNT(DISTINCT song_artist_cross_ref.song_id)\n            FROM song_artist_cross_ref\n            WHERE song_artist_cross_ref.artist_id = artists.id\n        )\n    ");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Same loop as case 4 without a filter, so every song id is returned.
                    SqliteStatement statement = database.prepare("SELECT id FROM songs");
                    ArrayList ids;
                    try {
                        ids = new ArrayList();
                        while (statement.step()) {
                            ids.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
                case 7: {
                    Database database = (Database) obj;
                    database.getClass();
                    // An artist is removed only when all three NOT EXISTS checks hold: no
                    // cross-ref row, no song with that artist_id, and no song with that
                    // album_artist_id.
                    SqliteStatement statement = database.prepare("\n        DELETE FROM artists\n        WHERE NOT EXISTS (SELECT 1 FROM song_artist_cross_ref WHERE song_artist_cross_ref.artist_id = artists.id)\n          AND NOT EXISTS (SELECT 1 FROM songs WHERE songs.artist_id = artists.id)\n          AND NOT EXISTS (SELECT 1 FROM songs WHERE songs.album_artist_id = artists.id)\n    ");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 8: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Counts the rows case 4 leaves out. Under SQL comparison rules, a row whose
                    // source_type is NULL matches neither = 0 nor != 0, so it is counted by
                    // neither case.
                    SqliteStatement statement = database.prepare("SELECT COUNT(*) FROM songs WHERE source_type != 0");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 9: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Same id-list loop as case 4, filtered on source_type 6 instead.
                    SqliteStatement statement = database.prepare("SELECT id FROM songs WHERE source_type = 6");
                    ArrayList ids;
                    try {
                        ids = new ArrayList();
                        while (statement.step()) {
                            ids.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
                case 10: {
                    ArtistItem artistItem = (ArtistItem) obj;
                    artistItem.getClass();
                    String imageUrl = artistItem.getEffectiveImageUrl();
                    // True only when the effective image URL is null or blank (as
                    // StringUtils.isBlank judges it) and the name is not blank, so nameless
                    // artists are never selected.
                    return Boolean.valueOf((imageUrl == null || StringUtils.isBlank(imageUrl)) && !StringUtils.isBlank(artistItem.getName()));
                }
                case 11: {
                    ArtistItem artistItem = (ArtistItem) obj;
                    artistItem.getClass();
                    // Builds a LyricsResult pairing the artist's id with its name.
                    return new LyricsResult(artistItem.getId(), artistItem.getName());
                }
                case 12: {
                    LyricsResult lyricsResult = (LyricsResult) obj;
                    lyricsResult.getClass();
                    // Trims the LyricsResult's second slot and lowercases it with Locale.ROOT, so
                    // the key does not change with the device's default locale. For example, "
                    // Abba " becomes "abba".
                    String lowerCase = StringUtils.trim((String) lyricsResult.second).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    return lowerCase;
                }
                case 13: {
                    CreationExtras trackRef = (CreationExtras) obj;
                    // Wraps whatever ComposeHelpers.unitAlpha derives from the extras in a new
                    // ViewModelHolder.
                    return new ViewModelHolder(ComposeHelpers.unitAlpha(trackRef));
                }
                case 14: {
                    Context context = (Context) obj;
                    context.getClass();
                    // Unwraps one layer. A ContextWrapper yields its base context and any other
                    // Context yields null, so repeated application walks down the wrapper chain
                    // and stops at null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 15: {
                    ((CreationExtras) obj).getClass();
                    // The extras are only null-checked. Each call returns a fresh
                    // NavControllerViewModel.
                    return new NavControllerViewModel();
                }
                case 16: {
                    NavDestination navState = (NavDestination) obj;
                    navState.getClass();
                    // Moves one level up the navigation graph. The root graph has no parent, so it
                    // yields null.
                    return navState.getParent();
                }
                case 17: {
                    TransitionScope navigator = (TransitionScope) obj;
                    // Cases 17 and 19 build the same sized spec with the same arguments. They
                    // differ only in wrapping it with roundedCorners or with pill.
                    return Shapes.roundedCorners(ComposeHelpers.sized(700, 0, null, 6), 2);
                }
                case 18: {
                    // The target destination must be a ComposableDestination. Any other
                    // destination type throws ClassCastException on the cast below.
                    NavDestination destination = ((NavBackStackEntry) ((TransitionScope) obj).getTargetState()).getDestination();
                    destination.getClass();
                    ComposableDestination node = (ComposableDestination) destination;
                    NavDestination.Companion flags = NavDestination.Companion;
                    for (Iterator iterator = NavDestination.Companion.getHierarchy(node).iterator(); iterator.hasNext();) {
                        NavDestination child = (NavDestination) iterator.next();
                    }
                    return null;
                }
                case 19: {
                    TransitionScope navigator = (TransitionScope) obj;
                    return Shapes.pill(ComposeHelpers.sized(700, 0, null, 6), 2);
                }
                case 20:
                    // Returns the entry's argument Bundle, which Android allows to be null.
                    return ((NavBackStackEntry) obj).getArguments();
                case 21: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Returns playlists sorted by name. Column positions are looked up by name
                    // once, before the loop, so the column order of SELECT * does not matter.
                    SqliteStatement statement = database.prepare("SELECT * FROM navidrome_playlists ORDER BY name ASC");
                    ArrayList playlists;
                    try {
                        int idIndex = ColumnIndexes.indexOf(statement, "id");
                        int nameIndex = ColumnIndexes.indexOf(statement, "name");
                        int commentIndex = ColumnIndexes.indexOf(statement, "comment");
                        int ownerIndex = ColumnIndexes.indexOf(statement, "owner");
                        int coverArtIdIndex = ColumnIndexes.indexOf(statement, "cover_art_id");
                        int songCountIndex = ColumnIndexes.indexOf(statement, "song_count");
                        int durationIndex = ColumnIndexes.indexOf(statement, "duration");
                        int publicIndex = ColumnIndexes.indexOf(statement, "public");
                        int lastSyncTimeIndex = ColumnIndexes.indexOf(statement, "last_sync_time");
                        playlists = new ArrayList();
                        while (statement.step()) {
                            // comment, owner and cover_art_id may be NULL and become Java null.
                            // public is stored as an integer, and any nonzero value maps to true.
                            // song_count is narrowed to int.
                            playlists.add(new NavidromePlaylistEntity(statement.getText(idIndex), statement.getText(nameIndex), statement.isNull(commentIndex) ? null : statement.getText(commentIndex), statement.isNull(ownerIndex) ? null : statement.getText(ownerIndex), statement.isNull(coverArtIdIndex) ? null : statement.getText(coverArtIdIndex), (int) statement.getLong(songCountIndex), statement.getLong(durationIndex), ((int) statement.getLong(publicIndex)) != 0, statement.getLong(lastSyncTimeIndex)));
                        }
                    } finally {
                        statement.close();
                    }
                    return playlists;
                }
                case 22: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Counts only rows whose playlist_id is the literal '__library__'. The result
                    // falls back to 0 the same way as in case 1.
                    SqliteStatement statement = database.prepare("SELECT COUNT(*) FROM navidrome_songs WHERE playlist_id = '__library__'");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 23: {
                    Database database = (Database) obj;
                    database.getClass();
                    // Songs come back newest first, ordered by date_added. Column positions are
                    // resolved once, as in case 21.
                    SqliteStatement statement = database.prepare("SELECT * FROM navidrome_songs ORDER BY date_added DESC");
                    ArrayList songs;
                    try {
                        int idIndex = ColumnIndexes.indexOf(statement, "id");
                        int navidromeIdIndex = ColumnIndexes.indexOf(statement, "navidrome_id");
                        int playlistIdIndex = ColumnIndexes.indexOf(statement, "playlist_id");
                        int titleIndex = ColumnIndexes.indexOf(statement, "title");
                        int artistIndex = ColumnIndexes.indexOf(statement, "artist");
                        int artistIdIndex = ColumnIndexes.indexOf(statement, "artist_id");
                        int albumArtistIndex = ColumnIndexes.indexOf(statement, "album_artist");
                        int albumIndex = ColumnIndexes.indexOf(statement, "album");
                        int albumIdIndex = ColumnIndexes.indexOf(statement, "album_id");
                        int coverArtIdIndex = ColumnIndexes.indexOf(statement, "cover_art_id");
                        int durationIndex = ColumnIndexes.indexOf(statement, "duration");
                        int trackNumberIndex = ColumnIndexes.indexOf(statement, "track_number");
                        int discNumberIndex = ColumnIndexes.indexOf(statement, "disc_number");
                        int yearIndex = ColumnIndexes.indexOf(statement, "year");
                        int genreIndex = ColumnIndexes.indexOf(statement, "genre");
                        int bitRateIndex = ColumnIndexes.indexOf(statement, "bitRate");
                        int mimeTypeIndex = ColumnIndexes.indexOf(statement, "mime_type");
                        int suffixIndex = ColumnIndexes.indexOf(statement, "suffix");
                        int pathIndex = ColumnIndexes.indexOf(statement, "path");
                        int dateAddedIndex = ColumnIndexes.indexOf(statement, "date_added");
                        songs = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String navidromeId = statement.getText(navidromeIdIndex);
                            String playlistId = statement.getText(playlistIdIndex);
                            String title = statement.getText(titleIndex);
                            String artist = statement.getText(artistIndex);
                            // Nullable columns are tested with isNull before reading, so SQL NULL
                            // becomes Java null instead of an empty string or 0.
                            String artistId = statement.isNull(artistIdIndex) ? null : statement.getText(artistIdIndex);
                            String albumArtist = statement.isNull(albumArtistIndex) ? null : statement.getText(albumArtistIndex);
                            String album = statement.getText(albumIndex);
                            String albumId = statement.isNull(albumIdIndex) ? null : statement.getText(albumIdIndex);
                            String coverArtId = statement.isNull(coverArtIdIndex) ? null : statement.getText(coverArtIdIndex);
                            long duration = statement.getLong(durationIndex);
                            // track_number, disc_number and year are narrowed from long to int. A
                            // NULL in these columns is not distinguished from 0 here.
                            int trackNumber = (int) statement.getLong(trackNumberIndex);
                            int discNumber = (int) statement.getLong(discNumberIndex);
                            int year = (int) statement.getLong(yearIndex);
                            String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                            // bitRate is boxed as an Integer, so a missing bit rate (null) stays
                            // distinct from a real 0.
                            Integer bitRate = statement.isNull(bitRateIndex) ? null : Integer.valueOf((int) statement.getLong(bitRateIndex));
                            String mimeType = statement.isNull(mimeTypeIndex) ? null : statement.getText(mimeTypeIndex);
                            String suffix = statement.isNull(suffixIndex) ? null : statement.getText(suffixIndex);
                            String path = statement.getText(pathIndex);
                            long dateAdded = statement.getLong(dateAddedIndex);
                            songs.add(new NavidromeSongEntity(id, navidromeId, playlistId, title, artist, artistId, albumArtist, album, albumId, coverArtId, duration, trackNumber, discNumber, year, genre, bitRate, mimeType, suffix, path, dateAdded));
                        }
                    } finally {
                        statement.close();
                    }
                    return songs;
                }
                case 24:
                    // Passes the builder to StatementBinder.bind with 4 and returns Unit, whatever
                    // bind produces.
                    StatementBinder.bind((SqlStatementBuilder) obj, 4);
                    return unit;
                case 25: {
                    SessionEvent event = (SessionEvent) obj;
                    // Accepts every event: it returns TRUE without inspecting the argument.
                    return Boolean.TRUE;
                }
                case 26:
                    ((CallbackRunnable) obj).fire();
                    return unit;
                case 27: {
                    AuthSessionState receiver = (AuthSessionState) obj;
                    // The error handler is read before the try, so the catch block can still
                    // report to it.
                    NotificationAction notification = receiver.errorHandler;
                    try {
                        // Only an active receiver is marked authenticated. An inactive one is left
                        // as it is and the case still returns Unit.
                        if (receiver.isActive()) {
                            receiver.setAuthenticated(true);
                        }
                        return unit;
                    } catch (Throwable e) {
                        // Any failure is handed to the receiver's error handler before the case
                        // exits.
                        notification.reportError(e);
                        throw null;
                    }
                }
                case 28: {
                    // A null pendingDisposable means there is nothing to cancel. A non-null value
                    // must be a DisposableTask, or the cast throws ClassCastException.
                    Disposable disposable = ((AuthSessionState) obj).pendingDisposable;
                    if (disposable != null) {
                        ((DisposableTask) disposable).dispose();
                    }
                    return unit;
                }
                default: {
                    RecordingSession session = (RecordingSession) obj;
                    // The engine is stopped only while the session is active, so calling this on
                    // an inactive session does nothing.
                    if (session.isActive()) {
                        session.engine.stop();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Function1.invoke declares no checked exceptions, so sneakyThrow lets checked ones
            // escape as they are instead of wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
