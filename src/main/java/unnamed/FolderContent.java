/*
 * Builds a folder browser view from a pair entry whose first part says whether the root list may
 * be shown and whose second part is a key that marks the root. Sorted sub folders, sorted songs,
 * the playing song's index and list position, its parent folder and a pending action are each kept
 * in composer slots and recomputed only when their inputs change. Effects then link the list
 * state, the sort order, a stored key and the item and folder callbacks. The result is a column
 * holding an indicator, an empty-state header, or a refreshable list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All inputs are final fields that s reads on every call, so changing any of them means building a
 * new instance.
 */
public final class FolderContent implements xk3 {
    /**
     * Wrapped by xt5.v on each call into itemsStateRef, which the selection effect and
     * FolderAction receive instead of the raw function.
     */
    public final Function1 itemsState;
    public final Function1 folderState;
    public final ImmutableList folders;
    /**
     * Drives both folder and song sorting. Its storage key is read only when that slot is first
     * filled, so a later order with a different key does not replace it here.
     */
    public final SettingsStore2 sortOrder;
    public final Folder currentFolder;
    public final PlaybackState2 selection;
    public final String folderPath;
    public final Function0 onFolderClick;
    public final boolean showHeader;
    public final Function1 onBack;
    public final float itemSpacing;
    public final boolean loading;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Set selectedKeys;
    public final boolean expanded;
    public final Function1 onScroll;
    public final Function1 onDismiss;
    public final Function1 onError;
    public final Function1 onEmpty;
    public final Function2 contentSlot;

    public FolderContent(Function1 itemsState, Function1 folderState, ImmutableList folders, SettingsStore2 sortOrder, Folder currentFolder,
            PlaybackState2 selection, String folderPath, Function0 onFolderClick, boolean showHeader, Function1 onBack,
            float itemSpacing, boolean loading, Function0 onRefresh, Function1 onSelect, Function1 onLongPress, Set selectedKeys,
            boolean expanded, Function1 onScroll, Function1 onDismiss, Function1 onError, Function1 onEmpty, Function2 contentSlot) {
        this.itemsState = itemsState;
        this.folderState = folderState;
        this.folders = folders;
        this.sortOrder = sortOrder;
        this.currentFolder = currentFolder;
        this.selection = selection;
        this.folderPath = folderPath;
        this.onFolderClick = onFolderClick;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.itemSpacing = itemSpacing;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.selectedKeys = selectedKeys;
        this.expanded = expanded;
        this.onScroll = onScroll;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onEmpty = onEmpty;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3) {
        LyricsResult entry = (LyricsResult) o1;
        km3 composer = (km3) o2;
        int changed = (Integer) o3;
        // When neither bit of 0x30 is set, the entry's change state is derived. For example,
        // changed 0 with composer.f(entry) true becomes 32, and 32 & 0x91 is 0, not 144, so the
        // composer is asked to compose.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(entry) ? 32 : 16;
        }
        boolean shouldCompose = composer.R(changed & 1, (changed & 0x91) != 144);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            boolean showRoot = (Boolean) entry.first;
            String key = (String) entry.second;
            v25 listState = x25.a(0, composer, 3);
            // The coroutine scope is created only when the slot still holds the hh1.a sentinel, so
            // later calls reuse the same scope.
            Object scopeSlot = composer.O();
            vt7 empty = hh1.a;
            if (scopeSlot == empty) {
                scopeSlot = mv5.t(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            hn6 itemsStateRef = xt5.v(itemsState, composer);
            hn6 folderStateRef = xt5.v(folderState, composer);
            Object storageKeySlot = composer.O();
            SettingsStore2 order = sortOrder;
            if (storageKeySlot == empty) {
                storageKeySlot = xt5.o(order.getStorageKey());
                composer.l0(storageKeySlot);
            }
            hn6 storageKeyState = (hn6) storageKeySlot;
            Object restoredSlot = composer.O();
            // Starts false. SortStorageEffect and ScrollResetEffect both receive this state, and
            // its current value is one of the keys of the reset effect.
            if (restoredSlot == empty) {
                restoredSlot = xt5.o(Boolean.FALSE);
                composer.l0(restoredSlot);
            }
            hn6 restoredState = (hn6) restoredSlot;
            ImmutableList allFolders = folders;
            boolean foldersChanged = composer.f(allFolders) | composer.f(order);
            Object sortedSlot = composer.O();
            if (foldersChanged || sortedSlot == empty) {
                // Copies all folders before sorting them. The result is reused for subFolders when
                // the root list applies.
                sortedSlot = BackupInfoCard.sortItems(BackupInfoCard.copyOf(allFolders), order);
                composer.l0(sortedSlot);
            }
            List sortedFolders = (List) sortedSlot;
            // A key equal to "__folder_root__" hides currentFolder even when it is non-null, so
            // visibleFolder is null at the root.
            boolean atRoot = xa4.P(key, "__folder_root__");
            Folder folder = currentFolder;
            Folder visibleFolder;
            if (atRoot) {
                visibleFolder = null;
            } else {
                visibleFolder = folder;
            }
            boolean useRootList;
            // The root list is used only when the entry allows it and no folder is visible. If
            // showRoot is false at the root, the branch below sorts allFolders directly instead.
            if (showRoot && visibleFolder == null) {
                useRootList = true;
            } else {
                useRootList = false;
            }
            boolean subFoldersChanged = composer.f(visibleFolder) | composer.f(allFolders) | composer.f(sortedFolders) | composer.f(order);
            Object subFoldersSlot = composer.O();
            if (subFoldersChanged || subFoldersSlot == empty) {
                // With useRootList true, sortedFolders already holds the sorted copy from above
                // and is stored unchanged.
                if (!useRootList) {
                    if (visibleFolder != null) {
                        sortedFolders = BackupInfoCard.sortItems(visibleFolder.getSubFolders(), order);
                    } else {
                        sortedFolders = BackupInfoCard.sortItems(allFolders, order);
                    }
                }
                composer.l0(sortedFolders);
                subFoldersSlot = sortedFolders;
            }
            ImmutableList subFolders = b88.T((List) subFoldersSlot);
            boolean songsChanged = composer.f(visibleFolder) | composer.f(order);
            Object songsSlot = composer.O();
            if (songsChanged || songsSlot == empty) {
                Iterable songs;
                // A null folder, or a folder whose getSongs returns null, falls back to dp2.p so
                // the sort always receives an iterable.
                if (visibleFolder == null || (songs = visibleFolder.getSongs()) == null) {
                    songs = dp2.p;
                }
                // The default order and every other order each select their own pair of
                // comparators, both built on ParserInput key selectors.
                if (xa4.P(order, SettingsStore2.Default.INSTANCE)) {
                    ParserInput keySelector = new ParserInput(26);
                    Comparator2 comparator = new Comparator2(keySelector, 2);
                    songsSlot = ha1.p1(songs, new Comparator2(comparator, 3));
                } else {
                    ParserInput keySelector = new ParserInput(25);
                    Comparator2 comparator = new Comparator2(keySelector, 4);
                    songsSlot = ha1.p1(songs, new Comparator2(comparator, 5));
                }
                composer.l0(songsSlot);
            }
            ImmutableList songList = b88.T((List) songsSlot);
            PlaybackState2 playback = selection;
            TrackItem currentSong = playback.currentSong;
            String currentId;
            if (currentSong != null) {
                currentId = currentSong.getId();
            } else {
                currentId = null;
            }
            boolean indexChanged = composer.f(songList) | composer.f(currentId);
            Object indexSlot = composer.O();
            int notFound = -1;
            if (indexChanged || indexSlot == empty) {
                int index;
                // The labelled block keeps the index of the first matching id when it breaks out.
                // Falling through, including when currentId is null, sets -1. With ids [a, b, c]
                // and currentId b, the index is 1.
                search: {
                    if (currentId != null) {
                        Iterator iterator = songList.iterator();
                        index = 0;
                        while (iterator.hasNext()) {
                            if (xa4.P(((TrackItem) iterator.next()).getId(), currentId)) {
                                break search;
                            }
                            index++;
                        }
                    }
                    index = -1;
                }
                indexSlot = index;
                composer.l0(indexSlot);
            }
            int songIndex = ((Number) indexSlot).intValue();
            // Songs are listed after the sub folders, so the list position is offset by their count
            boolean positionChanged = composer.d(subFolders.size()) | composer.d(songIndex);
            Object positionSlot = composer.O();
            if (positionChanged || positionSlot == empty) {
                // With 3 sub folders and songIndex 2 the position is 5. A songIndex of -1 keeps -1
                // whatever the folder count.
                positionSlot = songIndex >= 0 ? subFolders.size() + songIndex : notFound;
                composer.l0(positionSlot);
            }
            int listPosition = ((Number) positionSlot).intValue();
            boolean songInFolder;
            if (songIndex >= 0) {
                songInFolder = true;
            } else {
                songInFolder = false;
            }
            String songPath;
            if (currentSong != null) {
                songPath = currentSong.getPath();
            } else {
                songPath = null;
            }
            boolean songPathChanged = composer.f(songPath);
            Object parentSlot = composer.O();
            if (songPathChanged || parentSlot == empty) {
                String absolutePath;
                if (currentSong != null) {
                    String absoluteSongPath = currentSong.getPath();
                    if (absoluteSongPath != null) {
                        // A path for which vr9.q0(path, "/", false) is false is given no parent
                        // folder.
                        if (!vr9.q0(absoluteSongPath, "/", false)) {
                            absoluteSongPath = null;
                        }
                        if (absoluteSongPath != null) {
                            // For "/music/a/song.mp3" the parent is "/music/a". A path with no
                            // parent component, such as "/", yields null.
                            File parentFile = new File(absoluteSongPath).getParentFile();
                            if (parentFile != null) {
                                absolutePath = parentFile.getAbsolutePath();
                            } else {
                                absolutePath = null;
                            }
                        } else {
                            absolutePath = null;
                        }
                    } else {
                        absolutePath = null;
                    }
                } else {
                    absolutePath = null;
                }
                composer.l0(absolutePath);
                parentSlot = absolutePath;
            }
            String songFolderPath = (String) parentSlot;
            String openFolderPath = folder != null ? folder.getPath() : null;
            // The reveal flag reads showRoot, songInFolder, the song's folder and the open
            // folder's path, so any change to one of them recomputes it.
            boolean revealInputsChanged = composer.g(showRoot) | composer.g(songInFolder) | composer.f(songFolderPath);
            boolean revealChanged = composer.f(openFolderPath) | revealInputsChanged;
            Object revealSlot = composer.O();
            if (revealChanged || revealSlot == empty) {
                // Open the playing song's folder when it is not shown in the current one
                revealSlot = !showRoot && !songInFolder && songFolderPath != null && !songFolderPath.equals(folder != null ? folder.getPath() : null);
                composer.l0(revealSlot);
            }
            Boolean revealFlag = (Boolean) revealSlot;
            boolean revealSongFolder = revealFlag;
            boolean actionChanged = composer.g(songInFolder) | composer.g(revealSongFolder) | composer.d(listPosition) | composer.f(listState) | composer.f(songFolderPath);
            Object actionSlot = composer.O();
            if (actionChanged || actionSlot == empty) {
                // Scrolling takes priority. Revealing needs both the flag and a non-null path, and
                // otherwise no action is stored, so pendingAction may be null.
                if (songInFolder) {
                    actionSlot = new ScrollAction(coroutineScope, listState, listPosition, 2);
                } else if (revealSongFolder && songFolderPath != null) {
                    actionSlot = new PathLoader(4, onBack, songFolderPath);
                } else {
                    actionSlot = null;
                }
                composer.l0(actionSlot);
            }
            Function0 pendingAction = (Function0) actionSlot;
            boolean actionEffectChanged = composer.f(folderStateRef) | composer.f(pendingAction);
            Object actionEffectSlot = composer.O();
            if (actionEffectChanged || actionEffectSlot == empty) {
                // Rebuilt when folderStateRef or the action changes, then launched by mv5.e keyed
                // on pendingAction.
                actionEffectSlot = new ActionEffect(pendingAction, folderStateRef, null, 1);
                composer.l0(actionEffectSlot);
            }
            mv5.e((Function2) actionEffectSlot, composer, pendingAction);
            boolean sortEffectChanged = composer.f(order) | composer.f(listState);
            Object sortEffectSlot = composer.O();
            if (sortEffectChanged || sortEffectSlot == empty) {
                // Receives the storage key and restored states kept in the slots above. mv5.e keys
                // it on the sort order.
                sortEffectSlot = new SortStorageEffect(order, listState, storageKeyState, restoredState, null, null, 0);
                composer.l0(sortEffectSlot);
            }
            mv5.e((Function2) sortEffectSlot, composer, order);
            Boolean restored = (Boolean) restoredState.getValue();
            boolean resetChanged = composer.f(listState);
            Object resetSlot = composer.O();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ScrollResetEffect(listState, restoredState, null, 1);
                composer.l0(resetSlot);
            }
            // Keyed on the sub folders, the songs and the restored flag, so any of them changing
            // restarts the reset effect.
            mv5.g(subFolders, songList, restored, (Function2) resetSlot, composer);
            String currentFolderPath = folder != null ? folder.getPath() : null;
            // The four keys are the open folder's path, folderPath, the list position and the song
            // list. A change in any of them restarts the position effect.
            Object[] positionKeys = new Object[4];
            positionKeys[0] = currentFolderPath;
            Integer positionKey = listPosition;
            String path = this.folderPath;
            positionKeys[1] = path;
            positionKeys[2] = positionKey;
            positionKeys[3] = songList;
            boolean positionInputsChanged = composer.f(path) | composer.f(folder) | composer.d(listPosition) | composer.f(listState);
            Function0 folderClick = this.onFolderClick;
            boolean positionEffectChanged = positionInputsChanged | composer.f(folderClick);
            Object positionEffectSlot = composer.O();
            if (positionEffectChanged || positionEffectSlot == empty) {
                // Gets folderPath, currentFolder, the list position, the list state and
                // onFolderClick. The same values, plus the click callback, decide whether it is
                // rebuilt.
                positionEffectSlot = new ScrollPositionEffect(path, folder, listPosition, listState, folderClick, null);
                composer.l0(positionEffectSlot);
            }
            mv5.h(positionKeys, (Function2) positionEffectSlot, composer);
            // Five keys, including revealFlag, restart the selection effect.
            Object[] selectionKeys = {listPosition, subFolders, songList, listState, revealFlag};
            boolean selectionChanged = composer.g(revealSongFolder) | composer.f(itemsStateRef) | composer.d(listPosition) | composer.f(songList) | composer.f(listState);
            Object selectionSlot = composer.O();
            if (selectionChanged || selectionSlot == empty) {
                selectionSlot = new SelectionScrollEffect(revealSongFolder, listPosition, songList, itemsStateRef, listState, null);
                composer.l0(selectionSlot);
            }
            mv5.h(selectionKeys, (Function2) selectionSlot, composer);
            boolean disposeChanged = composer.f(itemsStateRef) | composer.f(folderStateRef);
            Object disposeSlot = composer.O();
            if (disposeChanged || disposeSlot == empty) {
                // Mapped by the argument 5, the same FolderAction also takes both state refs.
                // mv5.b keys it on Unit.INSTANCE, a constant, so only changes to the refs rebuild
                // it.
                disposeSlot = new FolderAction(itemsStateRef, folderStateRef, 5);
                composer.l0(disposeSlot);
            }
            mv5.b(unit, (Function1) disposeSlot, composer);
            // True only when a header is requested, nothing is listed and the key marks the root.
            // In that case the indicator branch replaces both the empty header and the list.
            boolean showLoading = showHeader && subFolders.isEmpty() && songList.isEmpty() && atRoot;
            o63 fillModifier = cd9.c;
            // Root column node
            bc1 columnPolicy = zb1.a(wa0.e, ag.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 columnModifier = dm8.M(composer, fillModifier);
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = vv4.e0;
            // While the composer is inserting, a new node is created from nodeFactory. Otherwise
            // the existing node is reused.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            te1 setPolicy = ag.N;
            // Each cw5.s call applies one property to the current node, in the order policy,
            // locals, hash, then modifier.
            cw5.s(setPolicy, composer, columnPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, locals);
            Integer hashKey = keyHash;
            te1 setHash = ag.O;
            cw5.s(setHash, composer, hashKey);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, columnModifier);
            if (showLoading) {
                // Every group opened with b0 is closed by p(false) before its branch ends, which
                // keeps the group nesting balanced.
                composer.b0(922497884);
                // Centered loading indicator inside a box node
                yv5 boxPolicy = rn0.c(ag.v, false);
                int boxHash = Long.hashCode(composer.T);
                qe7 boxLocals = composer.l();
                ga6 boxModifier = dm8.M(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setPolicy, composer, boxPolicy);
                cw5.s(setLocals, composer, boxLocals);
                // Applies the box's key hash through c26.w in the place where the column used
                // cw5.s and cw5.q.
                c26.w(boxHash, composer, setHash, composer);
                cw5.s(setModifier, composer, boxModifier);
                uia.l(null, 0L, null, composer, 0, 7);
                // p(true) closes the box node and p(false) closes the group opened above.
                composer.p(true);
                composer.p(false);
            } else {
                boolean noFolders = subFolders.isEmpty();
                float spacing = this.itemSpacing;
                // With no folders and no songs outside the indicator case, the empty-state header
                // is shown using itemSpacing.
                if (noFolders && songList.isEmpty()) {
                    composer.b0(922748457);
                    BackupHeaderText.show(LibraryTab.FOLDERS, ArtistId.OFFLINE, spacing, null, composer, 54);
                    composer.p(false);
                } else {
                    composer.b0(923185681);
                    g48 refreshState = iv4.R(composer);
                    boolean refreshing = loading;
                    // The indicator slot gets the refresh state together with the loading flag.
                    re1 indicator = wm.P(-1903685738, new SongRowSlot(refreshState, refreshing, 2), composer);
                    // The body receives the list state, the spacing, the root flag, both sorted
                    // lists and every item callback, so all list rendering happens inside it.
                    re1 body = wm.P(-415140941, new FolderListBody(listState, spacing, useRootList, subFolders, onSelect, onLongPress, songList, selection, selectedKeys, expanded, onScroll, onDismiss, onError, onEmpty, contentSlot), composer);
                    // loading and onRefresh drive the refresh container, which fills the space
                    // using the same modifier as the column.
                    iv4.b(refreshing, onRefresh, fillModifier, refreshState, null, indicator, false, 0.0F, body, composer, 100860288);
                    composer.p(false);
                }
            }
            // Closes the column node opened before the branches.
            composer.p(true);
            return unit;
        }
        // Reached when R reports nothing to compose. Nothing is emitted and Unit is still
        // returned.
        composer.U();
        return unit;
    }
}
