/*
 * Packs thirty small callbacks into one Function1. kind picks the branch, first and second hold
 * the values that branch captured, and the argument to invoke supplies the rest. The branches
 * cover cursor range tracking, starting playback, launching coroutines, drawing, grid span layout,
 * list selection, navigation options, and inserts through data access objects against a given
 * Database. Each branch casts first, second and the argument to the types it expects, so a
 * mismatch surfaces as a ClassCastException. Every throwable raised by a branch leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.sequences.SequencesKt;

import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;

import com.dalrelia.pixelplayeross.data.database.LyricsEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction implements Function1 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * runs the last, default branch.
     */
    public final int kind;

    /**
     * Stores the branch selector and the two captured values; all three fields are final and never
     * change afterwards.
     */
    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind on obj and returns its result. Most branches return Unit, but
     * others return a String, a List, a Long row id, or an object the branch builds.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    ByteCursor byteCursor = (ByteCursor) first;
                    ByteCursor byteCursor2 = (ByteCursor) second;
                    CursorRow cursorRow = (CursorRow) obj;
                    // The first cursor keeps the start of the first row it sees, using -1 as the
                    // unset mark. The second cursor moves to one past the end of every row, so
                    // rows spanning 3..5 then 7..9 leave them at 3 and 10.
                    if (byteCursor.index == -1) {
                        byteCursor.index = cursorRow.getInfo().start;
                    }
                    byteCursor2.index = cursorRow.getInfo().end + 1;
                    return "";
                case 1:
                    ImmutableList recentItems = (ImmutableList) first;
                    PlayerViewModel playbackRepository = (PlayerViewModel) second;
                    TrackItem recentTrack = (TrackItem) obj;
                    // An empty recent list starts nothing. Otherwise the whole list plays from the
                    // tapped track under the label "Recently Played".
                    if (!recentItems.isEmpty()) {
                        playbackRepository.playList(recentItems, recentTrack, "Recently Played", null);
                    }
                    return Unit.INSTANCE;
                case 2:
                    CoroutineScope coroutineScope2 = (CoroutineScope) first;
                    ActionHost actionHost = (ActionHost) second;
                    String query = (String) obj;
                    // Launching returns at once; the query is handled by the coroutine, not by
                    // this call.
                    CoroutineLauncher.launch(coroutineScope2, null, null, new SuspendTaskCoroutine(actionHost, query, null, 12), 3);
                    return Unit.INSTANCE;
                case 3:
                    PathWrapper shapePath = (PathWrapper) first;
                    BottomClipNode playerState = (BottomClipNode) second;
                    CanvasScope contentScope = (CanvasScope) obj;
                    // Content is drawn first, so the path, filled with the color the animator
                    // currently holds, lands on top of it.
                    contentScope.drawContent();
                    AnimationRunner animationRunner = playerState.animator;
                    long colorValue = ((ColorValue) animationRunner.currentValue()).value;
                    DrawHelpers.drawPath(contentScope, shapePath, new SolidBrush(colorValue), 0.0f, null, null, 60);
                    return Unit.INSTANCE;
                case 4:
                    AnimationConfig animationConfig = (AnimationConfig) first;
                    AnimatedFloatValue animatedFloatValue = (AnimatedFloatValue) second;
                    // Registers the value with the config and marks an update as pending, then
                    // returns a SwitchRunnable that holds both.
                    animationConfig.state.add(animatedFloatValue);
                    animationConfig.isUpdatePending.setValue(Boolean.TRUE);
                    return new SwitchRunnable(2, animationConfig, animatedFloatValue);
                case 5:
                    JellyfinDao jellyfinDao = (JellyfinDao) first;
                    JellyfinPlaylistEntity jellyfinPlaylist2 = (JellyfinPlaylistEntity) second;
                    Database database = (Database) obj;
                    // Inserts the captured playlist through the DAO's playlist dao. This and the
                    // other insert branches use the Database passed to invoke rather than one they
                    // hold, and return Unit once the call returns.
                    jellyfinDao.playlistDao.insert(database, jellyfinPlaylist2);
                    return Unit.INSTANCE;
                case 6:
                    JellyfinDao jellyfinDao2 = (JellyfinDao) first;
                    List list = (List) second;
                    Database database2 = (Database) obj;
                    // Bulk insert of the captured track list through the track dao.
                    jellyfinDao2.trackDao.insertAll(database2, list);
                    return Unit.INSTANCE;
                case 7:
                    Function1 callback = (Function1) first;
                    Lookup navigationProvider = (Lookup) second;
                    int intValue = ((Number) obj).intValue();
                    final Object find = navigationProvider.find(intValue);
                    // An unknown id returns placeholderKey without running the callback. A found
                    // item goes to the callback, and the fixed key "song_picker_song" is returned.
                    if (find == null) {
                        return AudioMetaUtils.placeholderKey;
                    }
                    callback.invoke(find);
                    return "song_picker_song";
                case 8:
                    SpanIndex spanIndex = (SpanIndex) first;
                    Measurer measurer = (Measurer) second;
                    int intValue2 = ((Number) obj).intValue();
                    // Builds one key and bounds pair per item in the span range. Keys count up
                    // from the range start, and each item's offset is the sum of the spans before
                    // it. A range starting at 4 with spans 2, 1, 3 gives keys 4, 5, 6, with
                    // computeBounds called for (0, 2), (2, 1) and (3, 3).
                    SpanRange range = spanIndex.getRange(intValue2);
                    int index = range.start;
                    List list2 = (List) range.items;
                    int size = list2.size();
                    // Sized to the item count up front, since exactly one pair is added per item.
                    ArrayList arrayList = new ArrayList(size);
                    int size2 = list2.size();
                    int offset = 0;
                    for (int i = 0; i < size2; i++) {
                        int span = (int) ((GridItemSpan) list2.get(i)).size;
                        Integer key = Integer.valueOf(index);
                        long computeBounds = measurer.computeBounds(offset, span);
                        PackedBounds bounds = new PackedBounds(computeBounds);
                        arrayList.add(new LyricsResult(key, bounds));
                        index++;
                        offset += span;
                    }
                    return arrayList;
                case 9:
                    Measurer measurer2 = (Measurer) first;
                    Placer placer = (Placer) second;
                    int intValue3 = ((Number) obj).intValue();
                    int spanCount = ((SpanIndex) measurer2.source).size;
                    // The item is placed from offset 0 across the width its span index reports,
                    // using the placer's own mode.
                    int widthOf = ((SpanIndex) measurer2.source).widthOf(intValue3);
                    return placer.place(intValue3, measurer2.computeBounds(0, widthOf), 0, widthOf, placer.mode);
                case 10:
                    Lookup place = (Lookup) first;
                    Function1 transformer = (Function1) second;
                    ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                    // The item count comes from place.key(). Both place and the transformer are
                    // captured in a DeferredLambda, which is wrapped as the builder's content.
                    int itemCount = place.key();
                    PlaceholderIdMapper placeholderIdMapper = new PlaceholderIdMapper(place, 1);
                    ViewKeyMapper viewKeyMapper = new ViewKeyMapper(5);
                    DeferredLambda deferredLambda = new DeferredLambda(1, place, transformer);
                    itemListBuilder.setContent(itemCount, placeholderIdMapper, viewKeyMapper, new BackupSummary(deferredLambda, true, 2116438060));
                    return Unit.INSTANCE;
                case 11:
                    IconPainter iconPainter = (IconPainter) first;
                    SelectionState selectionState = (SelectionState) second;
                    Playlist playlist = (Playlist) obj;
                    // The painter is called with 0 before the selection changes; the playlist name
                    // and the selection size are read only after the toggle.
                    iconPainter.invoke(0);
                    selectionState.toggleItem(playlist);
                    ObjectPools.defaultPool.tag("PlaylistMultiSelect");
                    // Arguments of a stripped debug log line, still evaluated.
                    playlist.getName();
                    ((kotlin.collections.AbstractCollection) (ImmutableList) selectionState.store.selected.getValue()).getSize();
                    return Unit.INSTANCE;
                case 12:
                    IconPainter iconPainter2 = (IconPainter) first;
                    ItemSelection itemSelection = (ItemSelection) second;
                    TrackItem trackItem = (TrackItem) obj;
                    // Same order as the playlist branch: the painter runs with 0, then the track's
                    // selection flips.
                    iconPainter2.invoke(0);
                    itemSelection.toggle(trackItem);
                    return Unit.INSTANCE;
                case 13:
                    IconPainter iconPainter3 = (IconPainter) first;
                    Function1 transformer2 = (Function1) second;
                    Album album = (Album) obj;
                    // The painter runs with 0 before the album goes to the transformer.
                    iconPainter3.invoke(0);
                    transformer2.invoke(album);
                    return Unit.INSTANCE;
                case 14:
                    Function1 transformer3 = (Function1) first;
                    PlayerViewModel audioRepository = (PlayerViewModel) second;
                    SettingsStore2 settingsStore2 = (SettingsStore2) obj;
                    // The settings go to the transformer first, so refresh runs only after the
                    // transformer has returned.
                    transformer3.invoke(settingsStore2);
                    audioRepository.refresh();
                    return Unit.INSTANCE;
                case 15:
                    List list3 = (List) first;
                    Holder holder2 = (Holder) second;
                    PlacementScope placementScope = (PlacementScope) obj;
                    // Maps the list through the holder's key function, dropping null results. Each
                    // remaining pair is a placeable and an optional offset function; without the
                    // function the placeable goes at packed offset 0L.
                    ArrayList mapNotNull = Lists.mapNotNull(list3, (Function0) holder2.keyFn);
                    if (mapNotNull != null) {
                        int size3 = mapNotNull.size();
                        for (int j = 0; j < size3; j++) {
                            LyricsResult lyricsResult = (LyricsResult) mapNotNull.get(j);
                            Placeable entryPlaceable = (Placeable) lyricsResult.first;
                            Function0 offsetFn = (Function0) lyricsResult.second;
                            PlacementScope.drawLayer(placementScope, entryPlaceable, offsetFn != null ? ((PositionOffset) offsetFn.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    Placeable placeable = (Placeable) first;
                    Function0 valueProvider = (Function0) second;
                    PlacementScope layerScope = (PlacementScope) obj;
                    // The placeable goes at 0, 0, with whatever valueProvider yields as the last
                    // argument.
                    layerScope.drawPlaceable(placeable, 0, 0, valueProvider.invoke());
                    return Unit.INSTANCE;
                case 17:
                    PendingListenDao listenStore = (PendingListenDao) first;
                    PendingListen pendingListen = (PendingListen) second;
                    Database listenDb = (Database) obj;
                    EntityAdapter listenAdapter = listenStore.adapter;
                    long rowId;
                    // A null listen inserts nothing and returns -1 as the row id.
                    if (pendingListen == null) {
                        rowId = -1L;
                    } else {
                        // nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns a new row
                        // id. INSERT OR ABORT makes a constraint conflict fail the statement.
                        SqliteStatement insertStatement = listenDb.compileStatement("INSERT OR ABORT INTO `listenbrainz_pending_listens` (`id`,`listened_at_ms`,`track_name`,`artist_name`,`release_name`,`duration_ms`,`recording_mbid`,`source`,`attempts`,`created_at_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                        try {
                            listenAdapter.bind(insertStatement, pendingListen);
                            insertStatement.execute();
                        } catch (Throwable e) {
                            // On failure the statement is closed with the error passed along, and
                            // the original throwable propagates.
                            try {
                                throw e;
                            } finally {
                                ResourceCloser.closeFinally(insertStatement, e);
                            }
                        }
                        // On success the statement is closed first. The last inserted row id is
                        // then read from the same database and returned boxed as a Long.
                        ResourceCloser.closeFinally(insertStatement, null);
                        rowId = SqliteUtils.lastInsertRowId(listenDb);
                    }
                    return rowId;
                case 18:
                    String str = (String) first;
                    ArrayList arrayList2 = (ArrayList) second;
                    Database database3 = (Database) obj;
                    SqliteStatement compileStatement = database3.compileStatement(str);
                    try {
                        // Binds each number as a long at positions 1, 2, 3 and so on, because
                        // SQLite parameters are 1-based. The list must match the placeholders in
                        // the given SQL.
                        Iterator it = arrayList2.iterator();
                        int position = 1;
                        while (it.hasNext()) {
                            compileStatement.bindLong(position, ((Number) it.next()).longValue());
                            position++;
                        }
                        compileStatement.execute();
                        return Unit.INSTANCE;
                    } finally {
                        // The statement is closed whether binding or execution succeeds or throws.
                        compileStatement.close();
                    }
                case 19:
                    AppDatabase appDatabase = (AppDatabase) first;
                    ArrayList arrayList3 = (ArrayList) second;
                    Database database4 = (Database) obj;
                    // Bulk insert of the captured songs through the database's song dao.
                    appDatabase.songDao.insertAll(database4, arrayList3);
                    return Unit.INSTANCE;
                case 20:
                    AppDatabase appDatabase2 = (AppDatabase) first;
                    PlaylistEntity playlistEntity = (PlaylistEntity) second;
                    Database database5 = (Database) obj;
                    // Single playlist insert through the database's playlist dao.
                    appDatabase2.playlistDao.insert(database5, playlistEntity);
                    return Unit.INSTANCE;
                case 21:
                    LyricsDaoImpl lyricsStore = (LyricsDaoImpl) first;
                    List list4 = (List) second;
                    Database database6 = (Database) obj;
                    // Bulk insert of the captured lyrics entities.
                    lyricsStore.insertAll(database6, list4);
                    return Unit.INSTANCE;
                case 22:
                    LyricsDaoImpl lyricsStore2 = (LyricsDaoImpl) first;
                    LyricsEntity lyricsEntity = (LyricsEntity) second;
                    Database database7 = (Database) obj;
                    // Single lyrics entity insert.
                    lyricsStore2.insert(database7, lyricsEntity);
                    return Unit.INSTANCE;
                case 23:
                    CoroutineScope coroutineScope22 = (CoroutineScope) first;
                    Context context = (Context) second;
                    String text = (String) obj;
                    // Works like the query branch, but the coroutine gets the context and the
                    // text.
                    CoroutineLauncher.launch(coroutineScope22, null, null, new SuspendTaskCoroutine(context, text, null, 24), 3);
                    return Unit.INSTANCE;
                case 24:
                    FloatHolder floatState = (FloatHolder) first;
                    Slider slider = (Slider) second;
                    AnimationFrame valueHolder = (AnimationFrame) obj;
                    // One frame of an animated scroll: the stored value is always updated, and the
                    // animation is cancelled when the scroll consumes the delta short by more than
                    // 0.5. From 1.0 to 3.4 the delta is 2.4; if snap returns 2.0 the gap is 0.4 and
                    // the animation goes on.
                    float floatValue = ((Number) valueHolder.currentValue.getValue()).floatValue() - floatState.value;
                    float snap = slider.snap(floatValue);
                    floatState.value = ((Number) valueHolder.currentValue.getValue()).floatValue();
                    if (Math.abs(floatValue - snap) > 0.5f) {
                        valueHolder.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                case 25:
                    ((EventDispatcher) first).dispatch((EventSink) second, obj);
                    return Unit.INSTANCE;
                case 26:
                    IconPainter iconPainter4 = (IconPainter) first;
                    DragVelocity dragVelocity = (DragVelocity) second;
                    float floatValue2 = ((Number) obj).floatValue();
                    // Nothing happens when the value is unchanged. The painter runs with 9 only
                    // when the whole-number part changes, and the stored value is clamped to
                    // 0..60. Going from 12.7 to 13.2 triggers the painter, 12.2 to 12.9 does not,
                    // and 75 is stored as 60.
                    if (dragVelocity.getValue() != floatValue2) {
                        if ((int) floatValue2 != (int) dragVelocity.getFloatValue()) {
                            iconPainter4.invoke(9);
                        }
                        dragVelocity.setValue(Checks.clamp(floatValue2, 0.0f, 60.0f));
                    }
                    return Unit.INSTANCE;
                case 27:
                    NavDestination node = (NavDestination) first;
                    NavigationController backstack = (NavigationController) second;
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    options.anim(optionValues -> {
                    // Enter and exit animations are turned off for every navigation, including
                    // when node is not a graph.
                    optionValues.setEnter(0);
                    optionValues.setExit(0); return Unit.INSTANCE; });
                    // Non-graph destinations get only the animation settings above. For a graph,
                    // each destination in its hierarchy is compared with the parent of the entry
                    // on top of the back stack. That entry is read afresh on every step.
                    if (node instanceof NavGraph) {
                        Object defaultId = NavDestination.Companion;
                        Iterator it2 = NavDestination.Companion.getHierarchy(node).iterator();
                        NavDestination candidate;
                        NavDestination current;
                        // Only pops to the start destination when the current destination is outside this graph.
                        do {
                            if (!it2.hasNext()) {
                                Object startId = NavGraph.Companion;
                                // The pop target is the id of the first entry of
                                // backstack.getRoot() that passes the filter. launchSingleTop is
                                // cleared and restoreState is set.
                                options.popUpTo(((NavDestination) SequencesKt.first(SequencesKt.filter(backstack.getRoot(), new InvalidationHandler(4)))).getId(), b -> Unit.INSTANCE);
                                options.setLaunchSingleTop(false);
                                options.setRestoreState(true);
                                return Unit.INSTANCE;
                            }
                            candidate = (NavDestination) it2.next();
                            current = backstack.peek();
                        } while (!ObjectUtils.equalsSafe(candidate, current != null ? current.getParent() : null));
                    }
                    return Unit.INSTANCE;
                case 28:
                    SongStore songStore = (SongStore) first;
                    NavidromePlaylistEntity localPlaylist = (NavidromePlaylistEntity) second;
                    Database database8 = (Database) obj;
                    // Single playlist entity insert through the song store's resultCache.
                    songStore.resultCache.insert(database8, localPlaylist);
                    return Unit.INSTANCE;
                default:
                    SongStore songStore2 = (SongStore) first;
                    List list5 = (List) second;
                    Database database9 = (Database) obj;
                    // Bulk insert of the captured list through the song store's pendingCache.
                    songStore2.pendingCache.insertAll(database9, list5);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw here only ends the path for the type
            // checker.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
