/*
 * Runs one of twelve small coroutine bodies, chosen by the `kind` field, against one `payload`
 * object. Each body clears a flag, builds a now-playing snapshot, maintains a journal cache,
 * encodes a bitmap to JPEG, reads file metadata, bumps a counter, refreshes a service, opens a
 * text classification session, maps items to entries, dismisses a toast, or does nothing. A caller
 * invokes it with a scope and a continuation. `invoke` asks `create` for a fresh instance with the
 * same kind and payload, then runs `invokeSuspend` on that instance with `Unit` as a successful
 * result. The payload must match the cast `create` applies for its kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The kind-to-payload pairing is fixed by the casts in `create`. Adding a kind means adding a
 * branch in `create`, `invoke` and `invokeSuspend` together.
 */
public final class AppSuspendTask extends SuspendLambdaBase implements Function2 {
    /**
     * Values 0 to 10 have their own branch. Any other value takes the default branch, and `create`
     * rebuilds that as kind 11.
     */
    public final int kind;
    public final Object payload;

    public AppSuspendTask(int kind, Continuation continuation, Object payload) {
        // Arity 2 matches `Function2.invoke(receiver, continuation)`.
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // `throwOnFailure` rethrows the exception carried by a failed result, so no body
                // runs on a failed resume. Every branch starts this way.
                ResultKt.throwOnFailure(result);
                ((DelimiterSettingsViewModel) obj).busyState.set(false);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                ((Sync) obj).run();
                return unit;
            case 2: {
                ResultKt.throwOnFailure(result);
                // Kind 2 gathers tag metadata, lyrics state and the playing flag into one
                // `NowPlayingSnapshot`.
                NowPlayingSource dualPlayerEngine = ((AudioLibraryHelper) obj).scanner;
                LyricsDisplayState playbackState = (LyricsDisplayState) dualPlayerEngine.stateHolder.state.getValue();
                TagRefresher playbackQueueController = dualPlayerEngine.queueController;
                // Stays null when there is no queue controller or it has no metadata. The snapshot
                // is still built.
                SongMetadata songMetadata = null;
                if (playbackQueueController != null) {
                    // Refreshes first so the metadata read next reflects the current state.
                    playbackQueueController.refresh();
                    FileMetadata fileMetadata = playbackQueueController.metadata;
                    if (fileMetadata != null) {
                        int year = fileMetadata.year;
                        // A value of -1 marks a missing year. The code falls back to
                        // `fallbackYear`, then to 0. For example, year -1 with fallbackYear 7
                        // gives 7, and both -1 gives 0.
                        if (year == -1) {
                            int fallbackYear = fileMetadata.fallbackYear;
                            year = fallbackYear != -1 ? fallbackYear : 0;
                        }
                        String genre = fileMetadata.genre;
                        int trackNumber = fileMetadata.trackNumber;
                        // Missing track number, disc number and track count (-1) each become 0,
                        // with no fallback field.
                        if (trackNumber == -1) {
                            trackNumber = 0;
                        }
                        int discNumber = fileMetadata.discNumber;
                        if (discNumber == -1) {
                            discNumber = 0;
                        }
                        int trackCount = fileMetadata.trackCount;
                        if (trackCount == -1) {
                            trackCount = 0;
                        }
                        songMetadata = new SongMetadata(genre, trackNumber, discNumber, trackCount, year);
                    }
                }
                // A null playback state yields null lyrics and a null enabled flag, not defaults.
                String plainLyrics = playbackState != null ? playbackState.plainLyrics : null;
                Boolean bool = playbackState != null ? playbackState.enabled : null;
                return new NowPlayingSnapshot(songMetadata, plainLyrics, bool, dualPlayerEngine.isPlaying());
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                JournalDiskCache diskCache = (JournalDiskCache) obj;
                // Locks the cache object so trimming and rebuilding cannot interleave with other
                // code synchronized on the same cache.
                synchronized (diskCache) {
                    // Does nothing if the cache is not yet initialized or is already closed.
                    if (diskCache.initialized && !diskCache.closed) {
                        try {
                            diskCache.trimToSize();
                        } catch (IOException unused) {
                            diskCache.mostRecentTrimFailed = true;
                        }
                        try {
                            // The journal is rebuilt only once at least 2000 redundant operations
                            // have piled up. For example, 1999 skips it and 2000 rebuilds.
                            if (diskCache.redundantOpCount >= 2000) {
                                diskCache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // On rebuild failure, the code sets a flag and replaces the journal
                            // writer with one wrapping a fresh `DiskSink`, so later journal writes
                            // go there.
                            diskCache.mostRecentRebuildFailed = true;
                            DiskSink blackholeSink = new DiskSink();
                            diskCache.journalWriter = new DiskWriter(blackholeSink);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                ImageHolder holder = (ImageHolder) obj;
                Bitmap bitmap;
                ByteArrayOutputStream byteArrayOutputStream;
                try {
                    // Kind 4: any exception while fetching the bitmap is logged and the result is
                    // null.
                    bitmap = LongPacker.getBitmap(holder);
                    byteArrayOutputStream = new ByteArrayOutputStream();
                } catch (Exception e) {
                    AppLog.INSTANCE.error(e, "Unable to compress image bitmap to JPEG");
                    return null;
                }
                byte[] byteArray;
                try {
                    // Encodes at JPEG quality 95 into memory.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    try {
                        CloseUtils.closeSuppressed(byteArrayOutputStream, th);
                        throw th;
                    } catch (Exception e) {
                        AppLog.INSTANCE.error(e, "Unable to compress image bitmap to JPEG");
                        return null;
                    }
                }
                try {
                    // The bytes were captured before closing, so only a failure to close turns a
                    // finished encoding into null.
                    byteArrayOutputStream.close();
                    return byteArray;
                } catch (Exception e2) {
                    AppLog.INSTANCE.error(e2, "Unable to compress image bitmap to JPEG");
                    return null;
                }
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                Object metadata = null;
                try {
                    // Kind 5: returns null when the file does not exist, and also when reading
                    // throws, after logging.
                    File file = new File(((TrackItem) obj).getPath());
                    if (file.exists()) {
                        metadata = FlowUtils2.readMetadata(file, false);
                    }
                } catch (Exception e3) {
                    AppLog.INSTANCE.error(e3, "Failed to read embedded metadata for EditSongSheet");
                }
                return metadata;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                AnimationSource2 animationSource2 = (AnimationSource2) obj;
                // Kind 6 increments the current value by one; it reads and then writes.
                animationSource2.setValue(animationSource2.getValue() + 1);
                return unit;
            }
            case 7:
                ResultKt.throwOnFailure(result);
                // Kind 7 has no work beyond the failure check.
                return unit;
            case 8: {
                ResultKt.throwOnFailure(result);
                MusicService musicService = (MusicService) obj;
                // Kind 8 returns whatever `refresh(null)` returns.
                return musicService.refresh(null);
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                TextClassificationHelper textClassificationHelper = (TextClassificationHelper) obj;
                TextClassifier textClassifier;
                Context context = textClassificationHelper.getContext();
                ClassifierMode mode = textClassificationHelper.getSettings();
                // Kind 9 picks the widget type by the mode's ordinal: 0 gives "edittext", 1 gives
                // "textview". Any other ordinal reports unreachable and returns null without
                // setting a classifier.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.unreachable();
                        return null;
                    } else {
                        textClassifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), "textview").build());
                    }
                } else {
                    textClassifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), "edittext").build());
                }
                // The new session is stored on the helper and also returned.
                textClassificationHelper.setClassifier(textClassifier);
                return textClassifier;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                Iterable items = ((ItemSource) obj).items();
                // Presizes the list to the collection's size, or to 10 when the size is not known.
                int size = CollectionUtils.collectionSizeOrDefault(items, 10);
                ArrayList entries = new ArrayList(size);
                for (SourceItem item : (Iterable<SourceItem>) items) {
                    entries.add(ItemSource.toEntry(item));
                }
                return entries;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Default (kind 11): dismisses the toast only while `showing` holds true.
                ShownFocusTarget wheelPickerState = (ShownFocusTarget) obj;
                if (((Boolean) wheelPickerState.showing.getValue()).booleanValue()) {
                    ToastDismisser.dismiss(wheelPickerState.toast);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((AppSuspendTask) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                return ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                return ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((AppSuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 0:
                return new AppSuspendTask(0, continuation, (DelimiterSettingsViewModel) payload);
            case 1:
                return new AppSuspendTask(1, continuation, (Sync) payload);
            case 2:
                return new AppSuspendTask(2, continuation, (AudioLibraryHelper) payload);
            case 3:
                return new AppSuspendTask(3, continuation, (JournalDiskCache) payload);
            case 4:
                return new AppSuspendTask(4, continuation, (ImageHolder) payload);
            case 5:
                return new AppSuspendTask(5, continuation, (TrackItem) payload);
            case 6:
                return new AppSuspendTask(6, continuation, (AnimationSource2) payload);
            case 7:
                return new AppSuspendTask(7, continuation, (AudioSourceWrapper) payload);
            case 8:
                return new AppSuspendTask(8, continuation, (MusicService) payload);
            case 9:
                return new AppSuspendTask(9, continuation, (TextClassificationHelper) payload);
            case 10:
                return new AppSuspendTask(10, continuation, (ItemSource) payload);
            default:
                // Every kind outside 0 to 10 comes back as kind 11.
                return new AppSuspendTask(11, continuation, (ShownFocusTarget) payload);
        }
    }
}
