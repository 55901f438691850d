/*
 * Runs many small coroutine bodies from a single class, where resumeLabel picks which body runs
 * and what the three captured fields hold. A caller invokes the object with a receiver and a
 * continuation. invoke calls create, which builds a fresh instance carrying the same captures and,
 * for some labels, stores the receiver in primary. It then runs invokeSuspend on that copy. The
 * receiver is a CoroutineScope, a MutablePreferences being edited, or a BoolFloatPair, depending
 * on the label. None of the bodies suspend, so each runs to the end on its first call.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves labels 0 to 25 plus a default branch, which is built with label 26. The meaning
 * of primary, secondary and tertiary changes from label to label, so any edit to one branch must
 * keep the field roles that create and invokeSuspend use for that label in step.
 */
public final class SuspendLambdaTask extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Labels 0 through 25 have their own
     * cases, and any other value, including the 26 that create passes, falls into the default
     * branch.
     */
    public final int resumeLabel;
    /**
     * Holds the second captured value for most labels. For labels 1 to 4, 10 and 20 to 25 it is
     * the first capture, because primary is taken by the receiver.
     */
    public final Object secondary;
    public final Object tertiary;
    /**
     * Not final, because create assigns it after construction whenever a label's body needs the
     * invocation receiver, such as the MutablePreferences in labels 2, 3 and 20 to 25.
     */
    public Object primary;

    /**
     * Used for labels whose body reads the receiver. primary stays null here and is filled by
     * create with the argument passed to invoke.
     */
    public SuspendLambdaTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.secondary = obj;
        this.tertiary = obj2;
    }

    /**
     * Because its third parameter is typed ValueHolder, Java overload resolution prefers this
     * constructor whenever the third argument is a ValueHolder. It stores that argument in
     * secondary and the second argument in tertiary, which is the order labels 16 and 17 rely on.
     */
    public SuspendLambdaTask(Object obj, Object obj2, ValueHolder valueHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = valueHolder;
    }

    /**
     * Keeps the arguments in order: primary, then secondary, then tertiary. Labels 0 and 18 cast
     * their arguments to Object so this constructor is chosen instead of the ValueHolder one,
     * which would swap secondary and tertiary.
     */
    public SuspendLambdaTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.resumeLabel = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Fixes the label at 5. The first ValueHolder goes to secondary and the DragVelocity to
     * primary, matching the reset order in invokeSuspend.
     */
    public SuspendLambdaTask(ValueHolder valueHolder, DragVelocity dragVelocity, LongStateHolder longStateHolder, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 5;
        this.secondary = valueHolder;
        this.primary = dragVelocity;
        this.tertiary = longStateHolder;
    }

    /**
     * Fixes the label at 9. The first two holders are the flags that are tested, and the third,
     * stored in primary, is the one that gets cleared.
     */
    public SuspendLambdaTask(ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 9;
        this.secondary = valueHolder;
        this.tertiary = valueHolder2;
        this.primary = valueHolder3;
    }

    /**
     * Fixes the label at 15. primary is left empty here, because create later stores the
     * BoolFloatPair receiver in it.
     */
    public SuspendLambdaTask(FlagRef flagRef, ValueHolder valueHolder, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 15;
        this.tertiary = flagRef;
        this.secondary = valueHolder;
    }

    /**
     * Builds a new instance for each run, so the instance that was first constructed is never
     * mutated by a run. Each case reads its captures back out of the same fields its constructor
     * wrote. For example, label 2 called with preferences P produces a copy with secondary as the
     * repository, tertiary as the entry and primary as P. Labels that keep a capture in primary
     * ignore obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeLabel) {
            case 0:
                // The Object casts force the in-order constructor. Without them the ValueHolder
                // overload would move this.tertiary into secondary and break the IDLE check.
                return new SuspendLambdaTask((Object) (PlaylistsViewModel) this.primary, (Object) (ValueHolder) this.secondary, (Object) (ValueHolder) this.tertiary, continuation, 0);
            case 1:
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((File) this.secondary, (String) this.tertiary, continuation, 1);
                // Label 1 does not read primary in its body, but create still stores the scope
                // here as it does for the other receiver-taking labels.
                suspendLambdaTask.primary = obj;
                return suspendLambdaTask;
            case 2:
                SuspendLambdaTask suspendLambdaTask2 = new SuspendLambdaTask((BackupHistoryRepository) this.secondary, (BackupHistoryEntry) this.tertiary, continuation, 2);
                suspendLambdaTask2.primary = obj;
                return suspendLambdaTask2;
            case 3:
                SuspendLambdaTask suspendLambdaTask3 = new SuspendLambdaTask((BackupHistoryRepository) this.secondary, (String) this.tertiary, continuation, 3);
                suspendLambdaTask3.primary = obj;
                return suspendLambdaTask3;
            case 4:
                SuspendLambdaTask suspendLambdaTask4 = new SuspendLambdaTask((LibraryRepository) this.secondary, (File) this.tertiary, continuation, 4);
                suspendLambdaTask4.primary = obj;
                return suspendLambdaTask4;
            case 5:
                // The dedicated constructor sets label 5 itself, so no label argument is passed.
                return new SuspendLambdaTask((ValueHolder) this.secondary, (DragVelocity) this.primary, (LongStateHolder) this.tertiary, continuation);
            case 6:
                return new SuspendLambdaTask((PlayerViewModel) this.primary, (ValueHolder) this.secondary, (AnimatedFloatState) this.tertiary, continuation, 6);
            case 7:
                return new SuspendLambdaTask((GenreRepository) this.primary, (GenreItemsState) this.secondary, (SortPreset) this.tertiary, continuation, 7);
            case 8:
                return new SuspendLambdaTask((JellyfinApi) this.primary, (String) this.secondary, (Map) this.tertiary, continuation, 8);
            case 9:
                // Passes the fields back in constructor order, so primary (the holder that gets
                // cleared) returns to primary.
                return new SuspendLambdaTask((ValueHolder) this.secondary, (ValueHolder) this.tertiary, (ValueHolder) this.primary, continuation);
            case 10:
                SuspendLambdaTask suspendLambdaTask5 = new SuspendLambdaTask((PointerInputScope) this.secondary, (PlayerStateHolder) this.tertiary, continuation, 10);
                suspendLambdaTask5.primary = obj;
                return suspendLambdaTask5;
            case 11:
                return new SuspendLambdaTask((MixerViewModel) this.primary, (TrackItem) this.secondary, (AnimatedFloatState) this.tertiary, continuation, 11);
            case 12:
                return new SuspendLambdaTask((List) this.primary, (Map) this.secondary, (LinkedHashMap) this.tertiary, continuation, 12);
            case 13:
                return new SuspendLambdaTask((List) this.primary, (PlayerViewModel) this.secondary, (Map) this.tertiary, continuation, 13);
            case 14:
                return new SuspendLambdaTask((PlaylistViewModel) this.primary, (List) this.secondary, (CustomPlaylistSortMode) this.tertiary, continuation, 14);
            case 15:
                // The receiver here is the BoolFloatPair that label 15 reads as its input pair.
                SuspendLambdaTask suspendLambdaTask6 = new SuspendLambdaTask((FlagRef) this.tertiary, (ValueHolder) this.secondary, continuation);
                suspendLambdaTask6.primary = obj;
                return suspendLambdaTask6;
            case 16:
                // The ValueHolder-typed overload is chosen, so the holder lands in secondary and
                // the Function0 in tertiary, matching the body.
                return new SuspendLambdaTask((Function1) this.primary, (Function0) this.tertiary, (ValueHolder) this.secondary, continuation, 16);
            case 17:
                return new SuspendLambdaTask((Context) this.primary, (PlaylistSyncRequest) this.tertiary, (ValueHolder) this.secondary, continuation, 17);
            case 18:
                // Same Object-cast reason as label 0: both captures are ValueHolders and must keep
                // their order.
                return new SuspendLambdaTask((Object) (PlayerViewModel) this.primary, (Object) (ValueHolder) this.secondary, (Object) (ValueHolder) this.tertiary, continuation, 18);
            case 19:
                return new SuspendLambdaTask((FlagHolder) this.primary, (WheelPickerState) this.secondary, (PickerSnapshot) this.tertiary, continuation, 19);
            case 20:
                SuspendLambdaTask suspendLambdaTask7 = new SuspendLambdaTask((String) this.secondary, (PreferenceBackupRepository) this.tertiary, continuation, 20);
                suspendLambdaTask7.primary = obj;
                return suspendLambdaTask7;
            case 21:
                SuspendLambdaTask suspendLambdaTask8 = new SuspendLambdaTask((Set) this.secondary, (PreferenceBackupRepository) this.tertiary, continuation, 21);
                suspendLambdaTask8.primary = obj;
                return suspendLambdaTask8;
            case 22:
                SuspendLambdaTask suspendLambdaTask9 = new SuspendLambdaTask((PreferenceBackupRepository) this.secondary, (TransitionSettings) this.tertiary, continuation, 22);
                suspendLambdaTask9.primary = obj;
                return suspendLambdaTask9;
            case 23:
                SuspendLambdaTask suspendLambdaTask10 = new SuspendLambdaTask((PlayerStateReader) this.secondary, (PreferenceBackupRepository) this.tertiary, continuation, 23);
                suspendLambdaTask10.primary = obj;
                return suspendLambdaTask10;
            case 24:
                SuspendLambdaTask suspendLambdaTask11 = new SuspendLambdaTask((Map) this.secondary, (PreferenceBackupRepository) this.tertiary, continuation, 24);
                suspendLambdaTask11.primary = obj;
                return suspendLambdaTask11;
            case 25:
                SuspendLambdaTask suspendLambdaTask12 = new SuspendLambdaTask((Set) this.secondary, (Set) this.tertiary, continuation, 25);
                suspendLambdaTask12.primary = obj;
                return suspendLambdaTask12;
            default:
                // Every label not listed above is rebuilt as 26, so it always reaches the default
                // body.
                return new SuspendLambdaTask((Context) this.primary, (Uri) this.secondary, (List) this.tertiary, continuation, 26);
        }
    }

    /**
     * Casts the receiver to the type each label expects. That is MutablePreferences for 2, 3 and
     * 20 to 25, BoolFloatPair for 15, and CoroutineScope for the rest; a wrong receiver type fails
     * with a ClassCastException. Labels 4, 7, 8, 10, 12, 13 and 14 return the body's value, and
     * the others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.resumeLabel) {
            case 0:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // The directory listing computed by the body becomes the lambda's result, so it is
                // returned rather than replaced by Unit.
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Returns the Triple of filtered, sorted-filtered and fully sorted lists built by
                // the body.
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                // Returns the boxed body text or boxed failure produced by the HTTP branch.
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Returns the job from the second launch the body starts.
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                ((SuspendLambdaTask) create((BoolFloatPair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 23:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((SuspendLambdaTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch first calls ResultKt.throwOnFailure, so a failed resume value is rethrown
     * before any work happens. No branch suspends, so each one either returns its value directly
     * or throws.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.resumeLabel) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The selection and the flag are reset only when the sync status equals IDLE. For
                // any other status nothing changes.
                if (Intrinsics.areEqual((SyncStatus) ((ValueHolder) this.secondary).getValue(), SyncStatus.IDLE)) {
                    ((ValueHolder) this.tertiary).setValue(Boolean.FALSE);
                    ((PlaylistsViewModel) this.primary).getSelection().setValue(PlaylistSelection.None.INSTANCE);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                File file = (File) this.secondary;
                try {
                    // Files of 921600 bytes or fewer are left untouched, though the pending-path
                    // cleanup below still runs.
                    if (file.length() > 921600L) {
                        Object bytesOrFailure;
                        try {
                            // A read error becomes a Result.Failure. The next line turns that into
                            // null, so an unreadable file skips compression instead of throwing.
                            bytesOrFailure = kotlin.io.FilesKt.readBytes(file);
                        } catch (Throwable th) {
                            bytesOrFailure = new kotlin.Result.Failure(th);
                        }
                        byte[] bX = (byte[]) (!(bytesOrFailure instanceof kotlin.Result.Failure) ? bytesOrFailure : null);
                        if (bX != null) {
                            ArtworkCompressor artworkCompressor = ArtworkCompressor.INSTANCE;
                            byte[] bArrCompress = ArtworkCompressor.compress(bX);
                            // The compressed bytes are written only when they are strictly
                            // smaller. For example, a 1,000,000-byte file compressed to 400,000 is
                            // rewritten, while output of 1,000,000 or more leaves the file as it
                            // was.
                            if (bArrCompress.length < bX.length) {
                                // The data goes to a sibling file first and is then renamed over
                                // the original, so a failed write leaves the original intact.
                                File file2 = new File(file.getParentFile(), file.getName() + ".shrink.tmp");
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                    try {
                                        fileOutputStream.write(bArrCompress);
                                    } catch (Throwable th) {
                                        // Closes the stream while keeping the write error as the
                                        // primary throwable, then rethrows it to the catch that
                                        // ignores write failures.
                                        Closeables.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                    // Falls back to overwriting the original when the rename fails
                                    if (!file2.renameTo(file)) {
                                        FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                                        try {
                                            fileOutputStream2.write(bArrCompress);
                                        } catch (Throwable th) {
                                            Closeables.closeFinally(fileOutputStream2, th);
                                            throw th;
                                        }
                                        fileOutputStream2.close();
                                        // Runs only after the fallback write has replaced the
                                        // original content, so the temporary copy is removed once
                                        // it is no longer needed.
                                        file2.delete();
                                    }
                                } catch (Throwable ignored) {
                                    // Write failures are ignored
                                }
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // The path is removed from pendingPaths on the failure path too, for example
                    // when compress throws. Otherwise the entry would stay in the set after an
                    // error.
                    ArtworkCompressor.pendingPaths.remove((String) this.tertiary);
                    throw th2;
                }
                // The normal-path removal is what lets the same path be queued again later.
                ArtworkCompressor.pendingPaths.remove((String) this.tertiary);
                return unit;
            case 2:
                MutablePreferences mutablePreferences = (MutablePreferences) this.primary;
                ResultKt.throwOnFailure(obj);
                BackupHistoryRepository backupHistoryRepository = (BackupHistoryRepository) this.secondary;
                // The stored history is decoded from the preferences being edited, so the change
                // applies inside the same edit transaction.
                Iterable historyEntries = backupHistoryRepository.readEntries(mutablePreferences);
                BackupHistoryEntry backupHistoryEntry = (BackupHistoryEntry) this.tertiary;
                ArrayList arrayList = new ArrayList();
                // Drops any existing entry with the same URI, so re-adding a backup moves it
                // rather than duplicating it. For example, [A, B, C] plus a new entry B2 sharing
                // B's URI becomes [B2, A, C].
                for (Object obj5 : historyEntries) {
                    if (!Intrinsics.areEqual(((BackupHistoryEntry) obj5).getUri(), backupHistoryEntry.getUri())) {
                        arrayList.add(obj5);
                    }
                }
                ArrayList mutableList = new ArrayList(arrayList);
                mutableList.add(0, backupHistoryEntry);
                // The newest-first list goes to CollectionOps.take with a limit of 10 before it is
                // encoded back under BackupHistoryRepository.KEY.
                List recentEntries = CollectionOps.take(mutableList, 10);
                mutablePreferences.set(BackupHistoryRepository.KEY, backupHistoryRepository.codec.encode(recentEntries));
                return Unit.INSTANCE;
            case 3:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.primary;
                ResultKt.throwOnFailure(obj);
                BackupHistoryRepository backupHistoryRepository2 = (BackupHistoryRepository) this.secondary;
                Iterable historyEntries2 = backupHistoryRepository2.readEntries(mutablePreferences2);
                String removedUri = (String) this.tertiary;
                ArrayList arrayList2 = new ArrayList();
                // Keeps every entry whose URI differs from the removed one. If no entry matches,
                // the same list is re-encoded and written unchanged.
                for (Object obj6 : historyEntries2) {
                    if (!Intrinsics.areEqual(((BackupHistoryEntry) obj6).getUri(), removedUri)) {
                        arrayList2.add(obj6);
                    }
                }
                mutablePreferences2.set(BackupHistoryRepository.KEY, backupHistoryRepository2.codec.encode(arrayList2));
                return Unit.INSTANCE;
            case 4:
                // The empty list is both the result for a non-listable directory and the value
                // returned when the listing attempt fails.
                Object emptyResult = CollectionsKt.emptyList();
                ResultKt.throwOnFailure(obj);
                MediaStoreDirectoryIndex cachedMetadata = ((LibraryRepository) this.secondary).cachedMetadata;
                File directory = (File) this.tertiary;
                LibraryRepository fileBrowser = (LibraryRepository) this.secondary;
                Object objFailure;
                try {
                    File[] fileArrListFiles = directory.listFiles();
                    // listFiles returns null when the path is not a directory or cannot be read,
                    // and that case yields the empty list.
                    if (fileArrListFiles != null) {
                        kotlin.sequences.Sequence fileSequence = kotlin.collections.ArraysKt.asSequence(fileArrListFiles);
                        FileSelector fileSelector = new FileSelector(2, (byte) 0);
                        // Entries are filtered by FileSelector(2), then mapped through
                        // FileEntryMapper with the cached MediaStore index. Files the mapper
                        // returns null for are dropped, and the rest are sorted with
                        // EntryComparator(3).
                        kotlin.sequences.Sequence mappedSequence = kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.filter(fileSequence, fileSelector), new FileEntryMapper(fileBrowser, cachedMetadata));
                        java.util.Comparator sortKeyFactory = LibraryExplorerKt.EntryComparator(3);
                        objFailure = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.sortedWith(mappedSequence, sortKeyFactory));
                    } else {
                        objFailure = emptyResult;
                    }
                } catch (Throwable th3) {
                    // Any throwable from listing, mapping or sorting is caught and wrapped instead
                    // of propagating out of the coroutine.
                    objFailure = new kotlin.Result.Failure(th3);
                }
                // Chooses between the computed value and the empty list by testing it with tj8.a.
                return tj8.a(objFailure) == null ? objFailure : emptyResult;
            case 5:
                // Clears the held value, sets the velocity to -1 and zeroes the long state, in
                // that order.
                ResultKt.throwOnFailure(obj);
                ((ValueHolder) this.secondary).setValue(null);
                ((DragVelocity) this.primary).setVelocity(-1.0f);
                ((LongStateHolder) this.tertiary).setLongValue(0L);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                ValueHolder valueHolder2 = (ValueHolder) this.secondary;
                // The flag is raised for the length of the seek and lowered in the finally block,
                // so it never stays true if seekTo throws.
                valueHolder2.setValue(Boolean.TRUE);
                try {
                    ((PlayerViewModel) this.primary).seekTo(((Number) ((AnimatedFloatState) this.tertiary).getValue()).longValue());
                } finally {
                    valueHolder2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                GenreRepository genreRepository = (GenreRepository) this.primary;
                List list = ((GenreItemsState) this.secondary).items;
                SortPreset genreSortMode = (SortPreset) this.tertiary;
                // Three results are built. The items are filtered with the preset, the filtered
                // list is sorted by the repository's sortOrder, and the unfiltered list is
                // separately sorted by a comparator chosen from the preset.
                List listFilter = GenreRepository.filterItems(list, genreSortMode);
                ArrayList listSort = GenreRepository.sortItems(listFilter, genreRepository.sortOrder);
                int iOrdinal = genreSortMode.ordinal();
                List sortedList;
                // Ordinals 0, 1 and 2 select SortKeyFactory 13, 14 and 15 respectively. Any other
                // ordinal goes through WhenBranches.noMatch, and the method returns null.
                if (iOrdinal == 0) {
                    sortedList = CollectionsKt.sortedWith(list, new SortKeyFactory(13));
                } else if (iOrdinal == 1) {
                    sortedList = CollectionsKt.sortedWith(list, new SortKeyFactory(14));
                } else {
                    if (iOrdinal != 2) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    sortedList = CollectionsKt.sortedWith(list, new SortKeyFactory(15));
                }
                // Holds the filtered list, its repository-sorted form, and the full list sorted by
                // the preset's comparator, in that order.
                return new kotlin.Triple(listFilter, listSort, sortedList);
            case 8:
                ResultKt.throwOnFailure(obj);
                try {
                    JellyfinApi jellyfinApi = (JellyfinApi) this.primary;
                    ServerCredentials serverCredentials = jellyfinApi.credentials;
                    // An IllegalStateException for missing credentials is caught by the outer
                    // catch below, so the caller gets a boxed failure rather than an exception.
                    if (serverCredentials == null) {
                        throw new IllegalStateException("No credentials configured");
                    }
                    // The request path is appended directly to the base URL before parsing, so the
                    // path must carry its own leading separator if the base has none.
                    String str2 = serverCredentials.getBaseUrl() + (String) this.secondary;
                    okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, str2);
                    okhttp3.HttpUrl.Builder queryBuilder = urlBuilder.build().newBuilder();
                    // Each map entry becomes one query parameter. Keys and values are cast to
                    // String, so a non-string entry throws and ends up as a boxed failure.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.tertiary).entrySet()) {
                        queryBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.url(queryBuilder.build());
                    requestBuilder.header("Authorization", jellyfinApi.authHeader());
                    requestBuilder.header("Accept", "application/json");
                    requestBuilder.get();
                    okhttp3.Request request = requestBuilder.build();
                    AppLog tree = Logging.tree;
                    // execute runs the GET synchronously on the calling thread.
                    okhttp3.Response response = new okhttp3.internal.connection.RealCall(jellyfinApi.client, request, false).execute();
                    String str3 = (String) this.secondary;
                    Object failedResult = null;
                    String body;
                    try {
                        // The body is read before the status check, so it is consumed even for
                        // failed responses. A 404 becomes a failure whose message is "HTTP 404: "
                        // followed by the response message.
                        int code = response.code();
                        body = response.body().string();
                        if (!response.isSuccessful()) {
                            tree.warn("JellyfinApi: <<< HTTP " + code + " for " + str3);
                            failedResult = tj8.box(new kotlin.Result.Failure(new Exception("HTTP " + code + ": " + response.message())));
                        } else {
                            body.getClass();
                        }
                    } catch (Throwable th) {
                        // Closes the response while keeping the original error attached, then
                        // rethrows to the outer catch, which logs and boxes it.
                        Closeables.closeFinally(response, th);
                        throw th;
                    }
                    // The response is closed before either result is returned, on both the success
                    // and non-success paths.
                    response.close();
                    if (failedResult != null) {
                        return failedResult;
                    }
                    return tj8.box(body);
                } catch (Exception e) {
                    Logging.tree.error(e, StringConcat.concat("JellyfinApi: !!! FAILED GET ", (String) this.secondary));
                    return tj8.box(new kotlin.Result.Failure(e));
                }
            case 9:
                ResultKt.throwOnFailure(obj);
                // primary is cleared only when both secondary and tertiary hold false. If either
                // one is true, primary keeps its value.
                if (!((Boolean) ((ValueHolder) this.secondary).getValue()).booleanValue() && !((Boolean) ((ValueHolder) this.tertiary).getValue()).booleanValue()) {
                    ((ValueHolder) this.primary).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                // UNDISPATCHED starts each launched coroutine immediately on the current thread,
                // running up to its first suspension before launch returns. Both sync coroutines
                // therefore begin in a fixed order.
                CoroutineStart launchMode = CoroutineStart.UNDISPATCHED;
                PointerInputScope playerConnection = (PointerInputScope) this.secondary;
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.tertiary;
                CoroutineLauncher.launch(coroutineScope, null, launchMode, new ControllerSyncCoroutine(playerConnection, playerStateHolder, null, 1), 1);
                // The two coroutines differ only by their last argument, 1 or 2. The job of the
                // second launch is the branch's result, and the first job is not kept.
                return CoroutineLauncher.launch(coroutineScope, null, launchMode, new ControllerSyncCoroutine(playerConnection, playerStateHolder, null, 2), 1);
            case 11:
                ResultKt.throwOnFailure(obj);
                Integer num = ((MixerState) ((AnimatedFloatState) this.tertiary).getValue()).selectedLoadDeck;
                // With no deck selected for loading, the branch does nothing at all.
                if (num != null) {
                    int iIntValue = num.intValue();
                    MixerViewModel mixerViewModel = (MixerViewModel) this.primary;
                    TrackItem trackItem = (TrackItem) this.secondary;
                    // The mixer state for the deck is updated with the track before the player is
                    // rebuilt.
                    mixerViewModel.updateMixerState(iIntValue, new DeckStateUpdate(0, trackItem));
                    Uri uriParse = Uri.parse(trackItem.getContentUriString());
                    // Deck number 1 picks the first controller. Any other number picks the second.
                    DeckController deckController = iIntValue == 1 ? mixerViewModel.deck1Controller : mixerViewModel.deck2Controller;
                    if (deckController == null) {
                        // An unset controller is reported through throwUninitialized with the
                        // matching property name, and the branch never returns normally.
                        KotlinChecks.throwUninitialized(iIntValue == 1 ? "deck1Controller" : "deck2Controller");
                        throw null;
                    }
                    uriParse.getClass();
                    Player playbackQueueController = deckController.player;
                    if (playbackQueueController != null) {
                        // The previous player is released and the reference cleared before a new
                        // one is built, so the deck never holds two live players.
                        playbackQueueController.release();
                    }
                    deckController.player = null;
                    Context context = (Context) deckController.context;
                    DefaultRenderersFactory rendererFactory = new DefaultRenderersFactory(context);
                    rendererFactory.setExtensionRendererMode(1);
                    AudioAttributes bufferConfig = new AudioAttributes.Builder().setContentType(2).setUsage(1).build();
                    ExoPlayer.Builder sourceBuilder = new ExoPlayer.Builder(context, rendererFactory);
                    ExoPlayer playbackQueueController2 = sourceBuilder.build();
                    // Passing false for audio-focus handling means this player does not manage
                    // audio focus itself.
                    playbackQueueController2.setAudioAttributes(bufferConfig, false);
                    TrackSelectionParameters.AudioOffloadPreferences.Builder trackSelectionConfig = new TrackSelectionParameters.AudioOffloadPreferences.Builder();
                    // Mode 0 is AudioOffloadPreferences' disabled mode in media3. The resulting
                    // preferences are merged into the player's current track selection parameters.
                    trackSelectionConfig.setAudioOffloadMode(0);
                    TrackSelectionParameters.AudioOffloadPreferences trackSelectorImpl = trackSelectionConfig.build();
                    TrackSelectionParameters currentSource = playbackQueueController2.getTrackSelectionParameters();
                    TrackSelectionParameters.Builder settingsCopy = currentSource.buildUpon();
                    settingsCopy.setAudioOffloadPreferences(trackSelectorImpl);
                    playbackQueueController2.setTrackSelectionParameters(settingsCopy.build());
                    playbackQueueController2.prepare();
                    playbackQueueController2.setPlayWhenReady(true);
                    // Repeat mode 1 is Player.REPEAT_MODE_ONE, so the loaded track loops.
                    playbackQueueController2.setRepeatMode(1);
                    playbackQueueController2.setMediaItem(MediaItem.fromUri(uriParse));
                    playbackQueueController2.play();
                    // The controller stores the new player before the listener is attached.
                    deckController.player = playbackQueueController2;
                    DeckListener deckListener = new DeckListener(mixerViewModel, iIntValue);
                    playbackQueueController2.addListener(deckListener);
                    MutableStateFlow mixerState = mixerViewModel._mixerState;
                    Object stateValue;
                    // Retries compareAndSet until the copied state is stored without another
                    // writer changing it in between, so concurrent updates are not lost.
                    do {
                        stateValue = mixerState.getValue();
                    } while (!mixerState.compareAndSet(stateValue, MixerState.copy$default((MixerState) stateValue, null, null, 0.0f, null, null, 15)));
                }
                return unit;
            case 12:
                ResultKt.throwOnFailure(obj);
                List<String> list2 = (List) this.primary;
                // The capacity matches the ID count, although IDs found in neither map are
                // skipped.
                ArrayList arrayList3 = new ArrayList(list2.size());
                Map map = (Map) this.secondary;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.tertiary;
                // Resolves each ID in input order, looking in the first map first and falling back
                // to the LinkedHashMap. For example, IDs [a, b, c] with a in the first map and b
                // only in the second give [a, b], and c is dropped.
                for (String str4 : list2) {
                    TrackItem trackItem2 = (TrackItem) map.get(str4);
                    if (trackItem2 == null) {
                        trackItem2 = (TrackItem) linkedHashMap.get(str4);
                    }
                    if (trackItem2 != null) {
                        arrayList3.add(trackItem2);
                    }
                }
                return arrayList3;
            case 13:
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (List) this.primary;
                PlayerViewModel audioRepository = (PlayerViewModel) this.secondary;
                Map map2 = (Map) this.tertiary;
                ArrayList arrayList4 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each MediaItem is converted with the supplied map. Items for which
                    // toTrackItem returns null are left out, and input order is kept.
                    TrackItem resolvedTrack = audioRepository.toTrackItem((MediaItem) it.next(), map2);
                    if (resolvedTrack != null) {
                        arrayList4.add(resolvedTrack);
                    }
                }
                return arrayList4;
            case 14:
                ResultKt.throwOnFailure(obj);
                // Sorts the list captured in secondary using the sort option from the playlist's
                // sort mode.
                return PlaylistViewModel.sortBySecondaryKey((List) this.secondary, ((CustomPlaylistSortMode) this.tertiary).getSortOption());
            case 15:
                FlagRef flagRef = (FlagRef) this.tertiary;
                BoolFloatPair boolFloatPair = (BoolFloatPair) this.primary;
                ResultKt.throwOnFailure(obj);
                float fFloatValue = ((Number) boolFloatPair.first).floatValue();
                // The condition holds only when the flag in the pair is true and the value is at
                // most 0.5.
                boolean z = ((Boolean) boolFloatPair.second).booleanValue() && fFloatValue <= 0.5f;
                // The callback fires only when the condition turns on. For example, (true, 0.4)
                // fires, (true, 0.3) does not fire again, (false, 0.3) re-arms it, and (true, 0.5)
                // fires again.
                if (z && !flagRef.flag) {
                    ((Function0) ((ValueHolder) this.secondary).getValue()).invoke();
                    flagRef.flag = true;
                } else if (!z) {
                    flagRef.flag = false;
                }
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                // Collects the preset IDs of the pinned items in list order. The size hint of 10
                // only affects the initial capacity.
                Iterable iterable2 = (List) ((ValueHolder) this.secondary).getValue();
                ArrayList arrayList5 = new ArrayList();
                for (Object obj7 : iterable2) {
                    if (((PinnedPresetItem) obj7).isPinned) {
                        arrayList5.add(obj7);
                    }
                }
                ArrayList arrayList6 = new ArrayList(IterableSizes.collectionSizeOrDefault(arrayList5, 10));
                Iterator it2 = arrayList5.iterator();
                while (it2.hasNext()) {
                    arrayList6.add(((PinnedPresetItem) it2.next()).preset.id);
                }
                ((Function1) this.primary).invoke(arrayList6);
                ((Function0) this.tertiary).invoke();
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                // The toast and the sync request run only when the holder's current value is a
                // Success. Any other state leaves both untouched.
                if (((ValueHolder) this.secondary).getValue() instanceof Success) {
                    Context context2 = (Context) this.primary;
                    Toasts.show(context2, R.string.musicbrainz_applied, context2, 1);
                    ((PlaylistSyncRequest) this.tertiary).execute();
                }
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                // A null flag does not equal FALSE, so only an explicit false lets the offline
                // switch happen.
                if (Intrinsics.areEqual((Boolean) ((ValueHolder) this.secondary).getValue(), Boolean.FALSE)) {
                    ArtistId currentArtistId = (ArtistId) ((ValueHolder) this.tertiary).getValue();
                    ArtistId offline = ArtistId.OFFLINE;
                    // Writes OFFLINE only when it is not already the current value, which avoids a
                    // redundant state update.
                    if (currentArtistId != offline) {
                        PlayerViewModel audioRepository2 = (PlayerViewModel) this.primary;
                        MutableStateStream offlineState = audioRepository2.offlineState;
                        offlineState.updateState(null, offline);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                PickerSnapshot pickerSnapshot = (PickerSnapshot) this.tertiary;
                WheelPickerState wheelPickerState = (WheelPickerState) this.secondary;
                ResultKt.throwOnFailure(obj);
                FlagHolder flagHolder = (FlagHolder) this.primary;
                // A null value counts as "not yet run", just like false, so the first run only
                // records that it has happened.
                Boolean hasRun = flagHolder.enabled;
                Boolean trueValue = Boolean.TRUE;
                // Values are applied only from the second run on
                if (Intrinsics.areEqual(hasRun, trueValue)) {
                    wheelPickerState.setFirst(pickerSnapshot.firstValue());
                    wheelPickerState.setSecond(pickerSnapshot.secondValue());
                }
                // The flag is set to true after every run, so from the second run on the snapshot
                // values are applied.
                flagHolder.enabled = trueValue;
                return Unit.INSTANCE;
            case 20:
                String removedKey = (String) this.secondary;
                Map historyMap = EmptyMaps.EMPTY;
                JsonCodec json = ((PreferenceBackupRepository) this.tertiary).json;
                MutablePreferences mutablePreferences3 = (MutablePreferences) this.primary;
                ResultKt.throwOnFailure(obj);
                // A missing key leaves historyMap as the empty map.
                String storedHistory = (String) mutablePreferences3.get(EventConstants.HISTORY_MAP);
                if (storedHistory != null) {
                    Object decoded;
                    try {
                        // Decode errors are captured, and the line after falls back to the empty
                        // map, so corrupt JSON is treated as no history instead of failing the
                        // edit.
                        decoded = (Map) json.decode(new MapSerializerOf(StringSerializers.INSTANCE), storedHistory);
                    } catch (Throwable th4) {
                        decoded = new kotlin.Result.Failure(th4);
                    }
                    Map decodedMap = (Map) (decoded instanceof kotlin.Result.Failure ? historyMap : decoded);
                    if (decodedMap != null) {
                        historyMap = decodedMap;
                    }
                }
                // The map is rewritten only when the key is present. For example, stored {x, y}
                // with "x" removed is written back as {y}, while removing "z" writes nothing.
                if (historyMap.containsKey(removedKey)) {
                    // The removal is done on a new LinkedHashMap, which keeps the remaining
                    // entries in their existing order.
                    Map updatedMap = new LinkedHashMap(historyMap);
                    updatedMap.remove(removedKey);
                    mutablePreferences3.set(EventConstants.HISTORY_MAP, json.encode(new MapSerializerOf(StringSerializers.INSTANCE), updatedMap));
                }
                return unit;
            case 21:
                MutablePreferences mutablePreferences4 = (MutablePreferences) this.primary;
                ResultKt.throwOnFailure(obj);
                Set set = (Set) this.secondary;
                PreferenceBackupRepository preferenceBackupRepository = (PreferenceBackupRepository) this.tertiary;
                ArrayList arrayList7 = new ArrayList();
                // Keys are collected first and removed only after the scan, so the loop never
                // edits the key collection it is iterating.
                for (Object obj8 : mutablePreferences4.asMap().keySet()) {
                    Preferences.Key preferenceKey = (Preferences.Key) obj8;
                    // A key is removed only if its name is in the requested set and not in the
                    // repository's excluded keys.
                    if (set.contains(preferenceKey.getName()) && !preferenceBackupRepository.excludedKeys.contains(preferenceKey.getName())) {
                        arrayList7.add(obj8);
                    }
                }
                Iterator it3 = arrayList7.iterator();
                while (it3.hasNext()) {
                    mutablePreferences4.remove((Preferences.Key) it3.next());
                }
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(obj);
                kotlin.reflect.KClass serviceKeyClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TransitionSettings.class);
                kotlinx.serialization.SerializersKt.serializer(serviceKeyClass);
                throw null;
            case 23:
                MutablePreferences mutablePreferences5 = (MutablePreferences) this.primary;
                ResultKt.throwOnFailure(obj);
                PlayerStateReader playerStateReader = (PlayerStateReader) this.secondary;
                // A null state or an empty item list removes the key rather than storing an empty
                // state.
                if (playerStateReader == null || playerStateReader.getItems().isEmpty()) {
                    mutablePreferences5.remove(EventConstants.PLAYER_STATE);
                } else {
                    JsonCodec json2 = ((PreferenceBackupRepository) this.tertiary).json;
                    mutablePreferences5.set(EventConstants.PLAYER_STATE, json2.encode(PlayerStateReader.Companion.serializer(), playerStateReader));
                }
                return Unit.INSTANCE;
            case 24:
                MutablePreferences mutablePreferences6 = (MutablePreferences) this.primary;
                ResultKt.throwOnFailure(obj);
                Map map3 = (Map) this.secondary;
                // An empty map removes the key rather than storing an empty JSON object.
                if (map3.isEmpty()) {
                    mutablePreferences6.remove(EventConstants.HISTORY_MAP);
                } else {
                    JsonCodec json3 = ((PreferenceBackupRepository) this.tertiary).json;
                    mutablePreferences6.set(EventConstants.HISTORY_MAP, json3.encode(new MapSerializerOf(StringSerializers.INSTANCE), map3));
                }
                return Unit.INSTANCE;
            case 25:
                MutablePreferences mutablePreferences7 = (MutablePreferences) this.primary;
                ResultKt.throwOnFailure(obj);
                Preferences.Key preferenceKey2 = EventConstants.INCLUDED_KEYS;
                // The included and excluded key sets are stored as given, and the migration time
                // is reset to 0.
                mutablePreferences7.set(EventConstants.INCLUDED_KEYS, (Set) this.secondary);
                mutablePreferences7.set(EventConstants.EXCLUDED_KEYS, (Set) this.tertiary);
                mutablePreferences7.set(EventConstants.LAST_MIGRATION_TIME, new Long(0L));
                Preferences.Key migrationVersion = EventConstants.MIGRATION_VERSION;
                Integer storedVersion = (Integer) mutablePreferences7.get(migrationVersion);
                // A missing version counts as 0, so the first run stores 1. A stored 5 becomes 6.
                int currentVersion = storedVersion != null ? storedVersion : 0;
                // The counter wraps to 0 instead of overflowing
                int iIntValue2 = currentVersion != Integer.MAX_VALUE ? currentVersion + 1 : 0;
                mutablePreferences7.set(migrationVersion, new Integer(iIntValue2));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // The several-songs share intent went to SongShare.kt (the library selection's Share).
                return Unit.INSTANCE;
        }
    }
}
