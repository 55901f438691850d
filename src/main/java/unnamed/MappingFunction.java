/*
 * One Function1 whose behaviour is chosen by the opcode given at construction: invoke switches on
 * it, and most branches cast the argument to the type that branch expects, so a wrong type throws
 * ClassCastException. The branches fall into groups. Database readers compile a SQL statement,
 * step through its rows into a list, and close the statement in finally. Other branches do view
 * and owner lookups, string and number mapping, listener dispatch and state-slot upkeep. Opcode 23
 * creates an opcode-24 instance for its exit spec.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MappingFunction implements Function1 {
    /**
     * Picks the branch in invoke; 0 to 28 have their own cases, and any other value takes the
     * default branch.
     */
    public final int opcode;

    public MappingFunction(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                // True exactly when the argument is not an ExpectedType.
                return Boolean.valueOf(!(((InputValue) obj) instanceof ExpectedType));
            case 1:
                ValueSource valueSource = (ValueSource) obj;
                // getClass() here and in later branches works only as a null check: a null
                // argument throws NullPointerException before any other work.
                valueSource.getClass();
                // Walk up the view hierarchy until a view model store owner tag is found.
                View view = ((ViewWrapper) valueSource.getElement(ViewKeys.viewTreeOwnerKey)).view;
                while (true) {
                    if (view == null) {
                        return null;
                    }
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        return tag;
                    }
                    // A parent that is not a View, null included, ends the walk, and the loop then
                    // returns null.
                    ViewParent parent = ViewHelper.getParent(view);
                    if (!(parent instanceof View)) {
                        view = null;
                    } else {
                        view = (View) parent;
                    }
                }
            case 2:
                ValueSource valueSource2 = (ValueSource) obj;
                valueSource2.getClass();
                // Returns the first element of the iterable stored under LocalProvider.ownerKey.
                return IterablesKt.first((Iterable) valueSource2.getElement(LocalProvider.ownerKey));
            case 3:
                KeyedElement keyedElement = (KeyedElement) obj;
                // Acts as a filter: the element comes back only when it is a ModifierKeyedElement,
                // otherwise null.
                if (keyedElement instanceof ModifierKeyedElement) {
                    return (ModifierKeyedElement) keyedElement;
                }
                return null;
            case 4:
                SqlStatementBuilder sqlStatementBuilder = (SqlStatementBuilder) obj;
                sqlStatementBuilder.getClass();
                // Only null-checks the builder; nothing is bound to it.
                return Unit.INSTANCE;
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                // The builder is started from the key and the " : " separator by
                // ComposerUtils.beginEntry; the value is appended after it.
                StringBuilder beginEntry = ComposerUtils.beginEntry(str, " : ");
                // StringBuilder.append would print an array as its type and identity hash, so
                // arrays are first turned into element lists; for example, {1, 2} becomes [1, 2].
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                beginEntry.append(value);
                return beginEntry.toString();
            case 6:
                return ValueUtils.unwrap(obj);
            case 7:
                float floatValue = ((Float) obj).floatValue();
                AnimatedFloat animatedFloat = DrawerComponents.defaultParams;
                // Halves the input; for example, 3.0 gives 1.5.
                return Float.valueOf(floatValue * 0.5f);
            case 8:
                lh7 drawScope = (lh7) obj;
                return Unit.INSTANCE;
            case 9:
                Database database = (Database) obj;
                database.getClass();
                // Reads every song_engagements row, in the order the query returns them, into
                // SongEngagementEntity objects; each column position is looked up once by name
                // before stepping.
                SqliteStatement compileStatement = database.compileStatement("SELECT * FROM song_engagements");
                try {
                    int indexOf = ColumnIndexes.indexOf(compileStatement, "song_id");
                    int indexOf2 = ColumnIndexes.indexOf(compileStatement, "play_count");
                    int indexOf3 = ColumnIndexes.indexOf(compileStatement, "total_play_duration_ms");
                    int indexOf4 = ColumnIndexes.indexOf(compileStatement, "last_played_timestamp");
                    ArrayList arrayList = new ArrayList();
                    while (compileStatement.step()) {
                        // play_count is read as a long and narrowed to int, so values outside int
                        // range wrap.
                        arrayList.add(new SongEngagementEntity(compileStatement.getString(indexOf), (int) compileStatement.getLong(indexOf2), compileStatement.getLong(indexOf3), compileStatement.getLong(indexOf4)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement even when a read or a constructor
                    // throws; the other query branches follow the same pattern.
                    compileStatement.close();
                }
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                // Quotes the string so that regex metacharacters match literally; for example, a.b
                // becomes \Qa.b\E.
                String quote = Pattern.quote(str2);
                quote.getClass();
                return quote;
            case 11:
                Database database2 = (Database) obj;
                database2.getClass();
                // Collects the song ids of favorites in ascending order; column 0 is songId
                // because it is the only selected column.
                SqliteStatement compileStatement2 = database2.compileStatement("SELECT songId FROM favorites WHERE isFavorite = 1 ORDER BY songId");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (compileStatement2.step()) {
                        arrayList2.add(Long.valueOf(compileStatement2.getLong(0)));
                    }
                    return arrayList2;
                } finally {
                    compileStatement2.close();
                }
            case 12:
                SqlStatementBuilder sqlStatementBuilder2 = (SqlStatementBuilder) obj;
                // Passes the builder and 0 to StatementBinder.bind and returns Unit; opcode 15
                // does the same.
                StatementBinder.bind(sqlStatementBuilder2, 0);
                return Unit.INSTANCE;
            case 13:
                // Identity mapping: the argument comes back unchanged.
                return obj;
            case 14:
                // Every registered listener is called with the argument while
                // ListenerRegistry.lock is held, so other code that takes this lock cannot change
                // the list mid-loop. A listener that blocks delays every other thread waiting on
                // the lock.
                synchronized (ListenerRegistry.lock) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                SqlStatementBuilder sqlStatementBuilder3 = (SqlStatementBuilder) obj;
                StatementBinder.bind(sqlStatementBuilder3, 0);
                return Unit.INSTANCE;
            case 16:
                Database database3 = (Database) obj;
                database3.getClass();
                // Loads all jellyfin_playlists rows, sorted by name, into JellyfinPlaylistEntity
                // objects; song_count is narrowed to int.
                SqliteStatement compileStatement3 = database3.compileStatement("SELECT * FROM jellyfin_playlists ORDER BY name ASC");
                try {
                    int indexOf5 = ColumnIndexes.indexOf(compileStatement3, "id");
                    int indexOf6 = ColumnIndexes.indexOf(compileStatement3, "name");
                    int indexOf7 = ColumnIndexes.indexOf(compileStatement3, "song_count");
                    int indexOf8 = ColumnIndexes.indexOf(compileStatement3, "duration");
                    int indexOf9 = ColumnIndexes.indexOf(compileStatement3, "last_sync_time");
                    ArrayList arrayList3 = new ArrayList();
                    while (compileStatement3.step()) {
                        arrayList3.add(new JellyfinPlaylistEntity(compileStatement3.getString(indexOf5), compileStatement3.getString(indexOf6), (int) compileStatement3.getLong(indexOf7), compileStatement3.getLong(indexOf8), compileStatement3.getLong(indexOf9)));
                    }
                    return arrayList3;
                } finally {
                    compileStatement3.close();
                }
            case 17:
                Database database4 = (Database) obj;
                database4.getClass();
                // Loads all jellyfin_songs rows, newest date_added first, into JellyfinSongEntity
                // objects.
                SqliteStatement compileStatement4 = database4.compileStatement("SELECT * FROM jellyfin_songs ORDER BY date_added DESC");
                try {
                    int indexOf10 = ColumnIndexes.indexOf(compileStatement4, "id");
                    int indexOf11 = ColumnIndexes.indexOf(compileStatement4, "jellyfin_id");
                    int indexOf12 = ColumnIndexes.indexOf(compileStatement4, "playlist_id");
                    int indexOf13 = ColumnIndexes.indexOf(compileStatement4, "title");
                    int indexOf14 = ColumnIndexes.indexOf(compileStatement4, "artist");
                    int indexOf15 = ColumnIndexes.indexOf(compileStatement4, "artist_id");
                    int indexOf16 = ColumnIndexes.indexOf(compileStatement4, "album_artist");
                    int indexOf17 = ColumnIndexes.indexOf(compileStatement4, "album");
                    int indexOf18 = ColumnIndexes.indexOf(compileStatement4, "album_id");
                    int indexOf19 = ColumnIndexes.indexOf(compileStatement4, "duration");
                    int indexOf20 = ColumnIndexes.indexOf(compileStatement4, "track_number");
                    int indexOf21 = ColumnIndexes.indexOf(compileStatement4, "disc_number");
                    int indexOf22 = ColumnIndexes.indexOf(compileStatement4, "year");
                    int indexOf23 = ColumnIndexes.indexOf(compileStatement4, "genre");
                    int indexOf24 = ColumnIndexes.indexOf(compileStatement4, "bitRate");
                    int indexOf25 = ColumnIndexes.indexOf(compileStatement4, "mime_type");
                    int indexOf26 = ColumnIndexes.indexOf(compileStatement4, "path");
                    int indexOf27 = ColumnIndexes.indexOf(compileStatement4, "date_added");
                    ArrayList arrayList4 = new ArrayList();
                    while (compileStatement4.step()) {
                        // artist_id, album_artist, album_id, genre, bitRate and mime_type are
                        // checked with isNull and passed as null when empty. Track, disc and year
                        // are narrowed to int, and bitRate is boxed as Integer.
                        arrayList4.add(new JellyfinSongEntity(compileStatement4.getString(indexOf10), compileStatement4.getString(indexOf11), compileStatement4.getString(indexOf12), compileStatement4.getString(indexOf13), compileStatement4.getString(indexOf14), compileStatement4.isNull(indexOf15) ? null : compileStatement4.getString(indexOf15), compileStatement4.isNull(indexOf16) ? null : compileStatement4.getString(indexOf16), compileStatement4.getString(indexOf17), compileStatement4.isNull(indexOf18) ? null : compileStatement4.getString(indexOf18), compileStatement4.getLong(indexOf19), (int) compileStatement4.getLong(indexOf20), (int) compileStatement4.getLong(indexOf21), (int) compileStatement4.getLong(indexOf22), compileStatement4.isNull(indexOf23) ? null : compileStatement4.getString(indexOf23), compileStatement4.isNull(indexOf24) ? null : Integer.valueOf((int) compileStatement4.getLong(indexOf24)), compileStatement4.isNull(indexOf25) ? null : compileStatement4.getString(indexOf25), compileStatement4.getString(indexOf26), compileStatement4.getLong(indexOf27)));
                    }
                    return arrayList4;
                } finally {
                    compileStatement4.close();
                }
            case 18:
                lh7 drawScope2 = (lh7) obj;
                return Unit.INSTANCE;
            case 19:
                List list2 = (List) obj;
                list2.getClass();
                // Needs at least two numeric elements; a shorter list throws from get. For
                // example, [3, 7] gives v25(3, 7).
                return new v25(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 20:
                Database database5 = (Database) obj;
                database5.getClass();
                // Counts the rows in playlists; if step yields no row, the result stays 0.
                SqliteStatement compileStatement5 = database5.compileStatement("SELECT COUNT(*) FROM playlists");
                try {
                    int i2 = 0;
                    if (compileStatement5.step()) {
                        i2 = (int) compileStatement5.getLong(0);
                    }
                    return i2;
                } finally {
                    compileStatement5.close();
                }
            case 21:
                StateScope stateScope = (StateScope) obj;
                stateScope.getClass();
                // Acts only on an active scope whose owner is not disposed. With a current value,
                // the owner just flushes. With neither a value nor a fallback, the pending value,
                // target and action are cleared before flushing. Otherwise the value and target
                // are cleared, the scope is scheduled, and the fallback becomes the pending
                // action.
                if (stateScope.isActive()) {
                    SlotOwner owner = stateScope.getOwner();
                    if (!owner.disposed) {
                        Function1 fallback = stateScope.getHolder().getFallback();
                        if (stateScope.getHolder().getCurrentValue() != null) {
                            owner.flush();
                        } else if (fallback == null) {
                            owner.pendingValue = null;
                            owner.pendingTarget = null;
                            owner.pendingAction = null;
                            owner.flush();
                        } else {
                            owner.pendingValue = null;
                            owner.pendingTarget = null;
                            owner.schedule(stateScope, 9223372034707292159L, 0L);
                            owner.pendingAction = fallback;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                StateScope stateScope2 = (StateScope) obj;
                stateScope2.getClass();
                // For an active scope with a key, removes the owner's slot for that key: the key
                // is unregistered if a registry exists, then the slot is detached and released. A
                // missing slot map or slot leaves everything as it was.
                if (stateScope2.isActive()) {
                    Key2 key = stateScope2.getKey();
                    if (key != null) {
                        SlotOwner owner2 = stateScope2.getOwner();
                        Map2 map2 = owner2.slots;
                        ReleasableSlot slot = null;
                        if (map2 != null) {
                            slot = (ReleasableSlot) map2.get(key);
                        }
                        if (slot != null) {
                            Registry registry = owner2.registry;
                            if (registry != null) {
                                registry.unregister(key);
                            }
                            owner2.detach(slot);
                            slot.release();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                BooleanState booleanState = (BooleanState) obj;
                int i4 = MainActivity.stable;
                booleanState.getClass();
                // When the state is true, plain enter and exit specs with tween(400, ...) are
                // returned. Otherwise tween(450, ...) specs combine the enter spec with scaleSpec
                // at 0.95, and the exit spec with mapSpec through opcode 24.
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    StateTag staticEnter = MotionSpecs.enterSpec(ComposeHelpers.tween(400, 0, null, 6), 2);
                    OptionSet exitSpec = MotionSpecs.exitSpec(ComposeHelpers.tween(400, 0, null, 6), 2);
                    return new MotionSpecPair(staticEnter, exitSpec);
                }
                StateTag combinedEnter = MotionSpecs.scaleSpec(ComposeHelpers.tween(450, 0, null, 6), 0.95f, 4).combineWith(MotionSpecs.enterSpec(ComposeHelpers.tween(450, 0, null, 6), 2));
                // An opcode-24 instance negates the int it gets; for example, 120 becomes -120.
                OptionSet combinedExit = MotionSpecs.mapSpec(ComposeHelpers.tween(450, 0, null, 6), new MappingFunction(24)).combineWith(MotionSpecs.exitSpec(ComposeHelpers.tween(450, 0, null, 6), 2));
                return new MotionSpecPair(combinedEnter, combinedExit);
            case 24:
                int intValue = ((Integer) obj).intValue();
                int i3 = MainActivity.stable;
                // Negating Integer.MIN_VALUE overflows and gives Integer.MIN_VALUE back.
                return Integer.valueOf(-intValue);
            case 25:
                ((String) obj).getClass();
                // Maps any non-null string to a single ? placeholder; the string's content is not
                // used.
                return "?";
            case 26:
                ((String) obj).getClass();
                // Maps any non-null string to the same LOWER(_data) LIKE ? clause, ignoring its
                // content.
                return "LOWER(_data) LIKE ?";
            case 27:
                Map map3 = (Map) obj;
                map3.getClass();
                // Only null-checks the map.
                return Unit.INSTANCE;
            case 28:
                Database database6 = (Database) obj;
                database6.getClass();
                // Collects the ids of songs whose source_type is 5, in the order the query returns
                // them.
                SqliteStatement compileStatement6 = database6.compileStatement("SELECT id FROM songs WHERE source_type = 5");
                try {
                    ArrayList arrayList5 = new ArrayList();
                    while (compileStatement6.step()) {
                        arrayList5.add(Long.valueOf(compileStatement6.getLong(0)));
                    }
                    return arrayList5;
                } finally {
                    compileStatement6.close();
                }
            default:
                Database database7 = (Database) obj;
                database7.getClass();
                // Any opcode outside 0 to 28 lands here and loads all artists, sorted by name,
                // into LyricsItem objects. image_url and custom_image_uri are read as nullable.
                SqliteStatement compileStatement7 = database7.compileStatement("SELECT * FROM artists ORDER BY name ASC");
                try {
                    int indexOf28 = ColumnIndexes.indexOf(compileStatement7, "id");
                    int indexOf29 = ColumnIndexes.indexOf(compileStatement7, "name");
                    int indexOf30 = ColumnIndexes.indexOf(compileStatement7, "track_count");
                    int indexOf31 = ColumnIndexes.indexOf(compileStatement7, "image_url");
                    int indexOf32 = ColumnIndexes.indexOf(compileStatement7, "custom_image_uri");
                    ArrayList arrayList6 = new ArrayList();
                    while (compileStatement7.step()) {
                        arrayList6.add(new LyricsItem(compileStatement7.getLong(indexOf28), compileStatement7.getString(indexOf29), (int) compileStatement7.getLong(indexOf30), compileStatement7.isNull(indexOf31) ? null : compileStatement7.getString(indexOf31), compileStatement7.isNull(indexOf32) ? null : compileStatement7.getString(indexOf32)));
                    }
                    return arrayList6;
                } finally {
                    compileStatement7.close();
                }
        }
    }
}
