/*
 * Static helpers for Compose screens and view models: parcel read and write pairs, animation and
 * layer specs whose defaults are chosen by mask bits, flow sharing built on configureSharing,
 * coroutine start and interception wrappers, saved-state handle creation, emoji font lookup, a
 * cached vector icon, album grouping keys and a most-common-string pick. The two restartable
 * composables, blockLayout and pinnableItem, start a restart group, fold parameter comparisons
 * into dirty bits, then either run their body or skip to the group end, and register a restart
 * block. createSavedStateHandle only works after enableSavedStateHandles has registered its
 * provider, and both rely on one handles view model per store owner. The lower half forwards many
 * alternate names to these helpers. The mutable statics are the cached cloud icon, sharedEntry and
 * sharedState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Reflection;

/**
 * Holds static members apart from what HelperContract requires; the anonymous subclass in INSTANCE
 * is the only instance this class creates.
 */
public abstract class ComposeHelpers implements HelperContract {
    public static final int DEFAULT_OFFSET = 0;
    /**
     * A blank final set to 0 in the static block, so unlike DEFAULT_OFFSET it is not a
     * compile-time constant and is read at class initialization.
     */
    public static final int DEFAULT_INDEX;
    public static SharedEntry sharedEntry;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Cache for roundedCloud: null until the first call builds the icon, then returned as is on
     * every later call.
     */
    public static VectorIcon cloudIcon;
    public static final TypographyToken TITLE_TYPOGRAPHY;
    public static final TypographyToken DISPLAY_TYPOGRAPHY;
    public static final float CONTAINER_SIZE;
    public static final ShapeSize LARGE_CONTAINER_SHAPE;
    public static final float ICON_CONTAINER_SIZE;
    public static final ShapeSize CONTAINER_SHAPE;
    public static final float ITEM_SIZE;
    public static final Object LOCK;
    public static final ColorToken CONTAINER_COLOR;
    public static final float CONTAINER_OPACITY;
    public static final ColorToken SURFACE_COLOR;
    public static final float SURFACE_OPACITY;
    public static final float DISABLED_OPACITY;
    public static final float SPACING;
    public static final float OUTLINE_WIDTH;
    public static final float INDICATOR_WIDTH;
    public static final float DIVIDER_WIDTH;
    public static final TaggedAction DEFAULT_TAGGED_ACTION;
    /**
     * Keys that createSavedStateHandle reads from CreationExtras, together with VIEW_MODEL_KEY;
     * callers must store their values under these same fields for the lookups to find them.
     */
    public static final SnapshotHelper SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final SnapshotHelper VIEW_MODEL_STORE_OWNER_KEY;
    public static final SnapshotHelper DEFAULT_ARGS_KEY;
    /**
     * A zero-length array cannot be changed, so one instance can serve every caller.
     */
    public static final long[] EMPTY_LONGS;
    public static final ExtrasKey VIEW_MODEL_KEY;

    static {
        DEFAULT_INDEX = 0;
        TITLE_TYPOGRAPHY = TypographyToken.TitleMedium;
        DISPLAY_TYPOGRAPHY = TypographyToken.DisplaySmall;
        CONTAINER_SIZE = 152.0F;
        LARGE_CONTAINER_SHAPE = ShapeSize.CornerExtraLarge;
        ICON_CONTAINER_SIZE = 64.0F;
        CONTAINER_SHAPE = ShapeSize.CornerLarge;
        ITEM_SIZE = 64.0F;
        LOCK = new Object();
        CONTAINER_COLOR = ColorToken.SurfaceContainerLow;
        CONTAINER_OPACITY = 1.0F;
        SURFACE_COLOR = ColorToken.Surface;
        SURFACE_OPACITY = 1.0F;
        DISABLED_OPACITY = 0.38F;
        SPACING = 8.0F;
        OUTLINE_WIDTH = 1.0F;
        INDICATOR_WIDTH = 3.0F;
        DIVIDER_WIDTH = 1.0F;
        // The constructor arguments select a variant of each helper type; the three saved-state
        // keys get distinct arguments and so distinct instances.
        DEFAULT_TAGGED_ACTION = new TaggedAction(11);
        SAVED_STATE_REGISTRY_OWNER_KEY = new SnapshotHelper(17);
        VIEW_MODEL_STORE_OWNER_KEY = new SnapshotHelper(18);
        DEFAULT_ARGS_KEY = new SnapshotHelper(19);
        EMPTY_LONGS = new long[0];
        VIEW_MODEL_KEY = new ExtrasKey(5);
    }

    public static CoroutineContext combineContexts(CoroutineContext tpl, CoroutineContext add) {
        // Adding the empty context changes nothing, so tpl comes back as the same object;
        // otherwise add is folded element by element starting from tpl, with FoldOperation(15) as
        // the step combining the running context with each element.
        if (add == EmptyScopedContext.INSTANCE) {
            return tpl;
        }
        return (CoroutineContext) add.fold(tpl, new FoldOperation(15));
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Reads the presence flag that writeParcelable writes: 0 means null and nothing more is
        // read; any other value hands the parcel to the creator, which must read exactly what
        // writeToParcel wrote so later reads stay aligned.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static final CompositionContextImpl rememberCompositionContext(Composer composer) {
        // Wrapping the remember in its own group keeps the slot read below lined up with the same
        // slot on every recomposition; it pairs with end(false) further down.
        composer.startGroup(206, ComposerKeys.REFERENCE);
        // Only a group being inserted is marked in the slot writer; on recomposition the existing
        // group is reused.
        if (composer.inserting) {
            SlotTableOps.markGroup(composer.writer);
        }

        // After the first pass the slot holds a RememberedHolder; anything else, an empty slot
        // included, triggers the creation below, so the context is built once and reused on
        // recompositions.
        Object retained = composer.nextSlot();
        RememberedHolder holder = retained instanceof RememberedHolder ? (RememberedHolder) retained : null;
        if (holder == null) {
            // The new context captures the composer's compound key hash, its parameter and source
            // information flags and the composition's observer holder as they are at first
            // composition.
            CompositionContextHolder tracker = new CompositionContextHolder(new CompositionContextImpl(composer,
                    composer.compoundKeyHash, composer.collectingParameterInformation,
                    composer.collectingSourceInformation, composer.composition.observerHolder));
            holder = new RememberedValueHolder(tracker, -1);
            composer.updateValue(holder);
        }

        CompositionContextImpl context = ((CompositionContextHolder) holder.value).context;
        // Locals are refreshed on every pass, not only at creation, so a context that outlives a
        // recomposition sees the latest CompositionLocal values.
        CompositionLocalMap locals = composer.currentCompositionLocalScope();
        context.compositionLocalScope.setValue(locals);
        composer.end(false);
        return context;
    }

    public static final SharedFlowView shareIn(Dispatcher3 upstream, CoroutineScope scope, SharingStarted started, int replay) {
        // Works out extra buffer, overflow policy, context and the real upstream; when upstream is
        // a fusible channel flow its own buffer settings win, see configureSharing.
        SharingConfig config = configureSharing(upstream, replay);
        // The shared flow keeps replay values plus the extra buffer; e.g. replay 1 with an extra
        // buffer of 63 holds 64 values in all before the overflow policy applies.
        MutableSharedFlow shared = Objects2.mutableSharedFlow(replay, config.bufferCapacity, (kotlinx.coroutines.channels.BufferOverflow) config.overflow);
        CoroutineContext context = (CoroutineContext) config.context;
        Dispatcher3 source = (Dispatcher3) config.upstream;
        MarkerSymbol noValue = Objects2.NO_VALUE;
        // EAGERLY launches the collecting coroutine with DEFAULT start; every other policy starts
        // it UNDISPATCHED, so it runs in the caller's thread until its first suspension. NO_VALUE
        // goes where stateIn passes its initial value.
        Job job = Coroutines.launch(scope, context,
                started.equals(SharingPolicies.EAGERLY) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingLaunchBlock(started, source, shared, noValue, null));
        // The returned view carries the sharing job, unlike asSharedFlow's view, which has none.
        return new SharedFlowView(shared, job);
    }

    public static CounterHolder newCounterHolder() {
        return new CounterHolder(0);
    }

    public static SpringAnimationSpec spring(float dampingFraction, float stiffness, Object visibilityThreshold, int i) {
        // Each set mask bit discards the passed argument for its default: bit 1 damping 1.0, bit 2
        // stiffness 1500, bit 4 a null threshold. E.g. mask 7, as createDefaultSpec passes, gives
        // (1.0, 1500, null) whatever came in; mask 0 keeps all three.
        if ((i & 1) != 0) {
            dampingFraction = 1.0F;
        }

        if ((i & 2) != 0) {
            stiffness = 1500.0F;
        }

        if ((i & 4) != 0) {
            visibilityThreshold = null;
        }

        SpringAnimationSpec createSpringAnimations = new SpringAnimationSpec(dampingFraction, stiffness, visibilityThreshold);
        return createSpringAnimations;
    }

    public static final StateFlowView stateIn(Dispatcher3 upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // A state flow always holds exactly one value, so sharing is configured as for replay 1,
        // and the context and unwrapped upstream it returns feed the launch.
        SharingConfig config = configureSharing(upstream, 1);
        // The state holds initialValue before the upstream emits anything, so collectors see it at
        // once.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialValue);
        CoroutineContext context = (CoroutineContext) config.context;
        Dispatcher3 source = (Dispatcher3) config.upstream;
        // Same EAGERLY rule as shareIn; here initialValue, not NO_VALUE, goes to the launch block.
        Job job = Coroutines.launch(scope, context,
                started.equals(SharingPolicies.EAGERLY) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingLaunchBlock(started, source, state, initialValue, null));
        return new StateFlowView(state, job);
    }

    public static final String describeToken(byte token) {
        // Maps a one-byte token code to a readable phrase naming that token. Codes not listed,
        // such as 0, 3 or 11, all fall through to "valid token"; 127 gets "invalid token".
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public static TweenAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 1 replaces the duration with 300 ms and bit 2 the delay with 0. E.g. tween(0,
        // 50, e, 1) gives duration 300, delay 50 and easing e.
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        // The default easing is FastOutSlowIn (ColorScheme3.easing, a cubic curve).
        Object curve = (mask & 4) != 0 ? ColorScheme3.easing : easing;
        return new TweenAnimationSpec(duration, delay, curve);
    }

    public static Object startUninterceptedOrReturn(Function2 block, Object o, Continuation continuation) {
        BaseContinuationImpl probeContext;
        CoroutineContext context = continuation.getContext();
        // The block must receive a BaseContinuationImpl: a continuation whose context is the empty
        // one gets the restricted wrapper, any other a wrapper that also carries its context.
        if (context == EmptyScopedContext.INSTANCE) {
            probeContext = new RestrictedWrapperContinuation(continuation);
        } else {
            probeContext = new ContextWrapperContinuation(continuation, context);
        }

        // Fails unless block takes two arguments, then invokes it with the receiver and the
        // wrapped continuation; whatever it returns, a result or the suspension marker, goes back
        // unchanged and nothing is dispatched.
        SuspendBody.checkArity(2, block);
        return block.invoke(o, probeContext);
    }

    public static void writeParcelableList(Parcel parcel, List list) {
        // Writes the size, then each element with its own presence flag; a null list writes -1 so
        // a reader can tell it from an empty list, which writes 0 and nothing more. E.g. [a, null]
        // writes 2, 1, a's data, then 0.
        if (list != null) {
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; ++index) {
                writeParcelable(parcel, (Parcelable) list.get(index));
            }
        } else {
            parcel.writeInt(-1);
        }

    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Flag 1 precedes the payload and 0 stands alone for null, the pair readParcelable
        // expects; writeToParcel gets flags 0.
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }

    }

    public static final void blockLayout(Modifier3 modifier, Function1 content, Composer composer, int changed) {
        // Pairs with endRestartGroup below; a skipped or run body must both reach it.
        composer.startRestartGroup(-932836462);
        int dirty;
        // Bits 1-2 of changed (mask 6) are the modifier's state from the caller; when both are
        // zero the caller knows nothing, so the composer compares the modifier and records 4 for
        // changed or 2 for same. E.g. changed 0 with an equal modifier gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Bits 4-5 (mask 48) do the same for content, compared by instance: 32 changed, 16 same.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        // Runs the body unless bit 0 is clear and both parameters read as same; dirty & 19 equals
        // 18 only for 2 | 16. E.g. dirty 18 skips, while dirty 20 (modifier changed) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MiscHelpers.emitLayout(composer, Objects2.withBlock(modifier, content));
        } else {
            // Skipping must still move the composer to the group end so the slot table stays in
            // step.
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own; the restart block replays
        // it with the caller's original changed bits, not dirty.
        if (scope != null) {
            scope.updateBlock = new BlockLayoutRestart(modifier, content, changed, 0);
        }

    }

    public static final void pinnableItem(Object value, int state, PinnedItemList tracker, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        // Each parameter has a three-bit field in changed: value at 6, state at 48, tracker at
        // 384, content at 3072. A zero field means unknown, so the composer compares and sets the
        // field's higher bit for changed or lower bit for same; state is compared as an int, the
        // others by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(state) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(tracker) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // Skips only when bit 0 is clear and all four fields read same: 1170 is 2 + 16 + 128 +
        // 1024, and 1171 adds bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Uses | rather than ||, so both changed() calls run and consume their slots on every
            // pass even when the first already reports a change.
            boolean invalid = composer.changed(value) | composer.changed(tracker);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new PinnableItem is remembered when value or tracker changes, or on first
            // composition while the slot is still EMPTY; otherwise the same item is reused.
            if (invalid || remembered == empty) {
                remembered = new PinnableItem(value, tracker);
                composer.updateRememberedValue(remembered);
            }

            PinnableItem item = (PinnableItem) remembered;
            // The index is written on every pass because it can change while the item itself stays
            // the same.
            item.index = state;
            androidx.compose.runtime.MutableState parentState = item.parentState;
            CompositionLocal localPinnable = PinnableLocals.LOCAL_PINNABLE_CONTAINER;
            // The enclosing pinnable container from the composition local, if any, becomes this
            // item's parent.
            PinnableItem parent = (PinnableItem) composer.consume(localPinnable);
            // The current snapshot's read observer is captured before makeCurrent, so
            // restoreCurrent can put back both the previous snapshot and that observer.
            StateSnapshot snapshot = SnapshotHelper.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }

            StateSnapshot previous = SnapshotHelper.makeCurrent(snapshot);

            try {
                // Only a real parent change does work: the new parent is stored, and if this item
                // is pinned (pinCount above 0) the handle held on the old parent is released, the
                // new parent is pinned and kept as the handle. An unpinned item just records the
                // parent.
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.pinCount > 0) {
                        PinnableItem handle = item.parentHandle;
                        if (handle != null) {
                            handle.release();
                        }

                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }

                        item.parentHandle = parent;
                    }
                }
            } finally {
                // Runs even if release or pin throws, so the previous snapshot is always restored.
                SnapshotHelper.restoreCurrent(snapshot, previous, readObserver);
            }

            boolean itemChanged = composer.changed(item);
            Object disposer = composer.rememberedValue();
            // The disposer lambda is remembered per item and rebuilt only when a different item is
            // in play.
            if (itemChanged || disposer == empty) {
                disposer = new DisposeEffectLambda(11, item);
                composer.updateRememberedValue(disposer);
            }

            // The effect is keyed on the item, so it is redone only when a new item replaces the
            // old one.
            CloseUtils.disposableEffect(item, (Function1) disposer, composer);
            // Content runs with this item provided as the pinnable container, so nested items find
            // it as their parent. Its changed field moves to the second slot: dirty >> 6 & 112
            // takes content's bits 10-12 to bits 4-6, e.g. a content field of 2048 becomes 32, and
            // | 8 makes 40.
            CommonHelpers.provide(localPinnable.provides(item), content, composer, dirty >> 6 & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the caller's original changed bits, as blockLayout does.
            scope.updateBlock = new PinnableItemRestart(value, state, tracker, content, changed);
        }

    }

    public static final SharedFlowView asSharedFlow(MutableSharedFlow e) {
        // No job here, unlike the views shareIn and stateIn return.
        return new SharedFlowView(e, null);
    }

    public static final StateFlowView asStateFlow(MutableStateFlow mutableState) {
        return new StateFlowView(mutableState, null);
    }

    public static final Object awaitFuture(Deferred deferred, ContinuationImpl continuation) {
        try {
            AbstractFutureImpl future = deferred.future;
            try {
                // keeps the ExecutionException handler reachable for the compiler
                if (false) {
                    throw (ExecutionException) null;
                }
                // A finished future is read at once with no suspension; a failed one throws the
                // cause of its ExecutionException rather than the wrapper.
                if (future.isDone()) {
                    return AbstractFutureImpl.getDone(deferred);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }

            // Otherwise the caller suspends on a cancellable task built on the intercepted
            // continuation.
            CancellableTask task = new CancellableTask(1, intercepted(continuation));
            task.initCancellability();
            // The listener resumes the task when the future completes, running on the completing
            // thread through the direct executor; cancelling the task runs the ActionLambda
            // holding the deferred.
            future.addListener(new FutureResumer(deferred, task, 4), DirectExecutor.INSTANCE);
            task.invokeOnCancellation(new ActionLambda(4, deferred));
            return task.getResult();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final Integer boxInt(int value) {
        return new Integer(value);
    }

    public static final AlbumGrouping albumGrouping(String album, String artist, String artKey, String directory, long mediaId, boolean ignoreArt) {
        // A blank cleaned title becomes "Unknown Album"; the album key is its Locale.ROOT lower
        // case, so titles differing only in letter case share one key whatever the device locale.
        String cleanedAlbum = ArtistStringCleaner.normalizeTitleOrEmpty(album);
        String albumName = StringUtils.isBlank(cleanedAlbum) ? "Unknown Album" : cleanedAlbum;
        Locale locale = Locale.ROOT;
        String albumKey = albumName.toLowerCase(locale);
        String groupKey;
        // Fallback key first: the trimmed, lower-cased directory as "dir:" plus the path, or the
        // media-id key when the directory is null or blank. It survives only when there is no
        // artist and ignoreArt is true.
        if (directory != null && !StringUtils.isBlank(directory)) {
            String dir = StringUtils.trim(directory).toString().toLowerCase(locale);
            groupKey = "dir:".concat(dir);
        } else {
            groupKey = BuilderHelpers.prefixNumber(mediaId, "media:");
        }

        // A non-blank artist overrides every other key: its cleaned, lower-cased name after
        // "artist:", whatever the directory or art key.
        if (artist != null && !StringUtils.isBlank(artist)) {
            String cleanedArtist = ArtistStringCleaner.normalizeTitleOrEmpty(artist).toLowerCase(locale);
            groupKey = "artist:".concat(cleanedArtist);
        } else if (!ignoreArt) {
            if (artKey != null && !StringUtils.isBlank(artKey)) {
                groupKey = StringConcat.join("art:", StringUtils.trim(artKey).toString());
            } else if (directory != null && !StringUtils.isBlank(directory)) {
                String dir = StringUtils.trim(directory).toString().toLowerCase(locale);
                groupKey = "dir:".concat(dir);
            } else {
                groupKey = BuilderHelpers.prefixNumber(mediaId, "media:");
            }
        }

        return new AlbumGrouping(albumKey, groupKey);
    }

    public static final byte tokenClass(char c) {
        // Characters below '~' index the class table directly, e.g. 'a' reads CLASSES[97]; '~'
        // itself and everything above, non-ASCII included, get class 0, so the table needs at
        // least 126 entries.
        return c < '~' ? CharClassTable.CLASSES[c] : 0;
    }

    public static final SharingConfig configureSharing(Dispatcher3 dispatcher, int capacity) {
        int defaultBuffer = ChannelCapacity.DEFAULT;
        // The extra buffer is the default capacity minus the replay and never negative: max(r, D)
        // - r for replay r and default D, so a replay at or above D gets 0. E.g. D 64 and r 1 give
        // 63.
        int bufferSize = (capacity >= defaultBuffer ? capacity : defaultBuffer) - capacity;
        // Only a channel flow whose operators can be removed is fused: its own buffer settings
        // replace the computed ones and the flow without operators becomes the upstream.
        boolean isChannelFlow = dispatcher instanceof ChannelFlowBase;
        kotlinx.coroutines.channels.BufferOverflow suspend = BufferMode.SUSPEND;
        if (isChannelFlow) {
            ChannelFlowBase channelFlow = (ChannelFlowBase) dispatcher;
            kotlinx.coroutines.channels.BufferOverflow overflow = channelFlow.onBufferOverflow;
            Dispatcher3 dispatcherForAuto = channelFlow.withoutOperators();
            if (dispatcherForAuto != null) {
                int flowCapacity = channelFlow.capacity;
                // Any flow capacity other than -3, -2 and 0 is used as the buffer outright.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    bufferSize = flowCapacity;
                } else if (overflow == suspend) {
                    if (flowCapacity == 0) {
                        bufferSize = 0;
                    }
                } else if (capacity == 0) {
                    bufferSize = 1;
                } else {
                    bufferSize = 0;
                }
                // The channel flow's own context is returned, to be used by the sharing coroutine.
                CoroutineContext context = channelFlow.context;
                return new SharingConfig(bufferSize, overflow, context, dispatcherForAuto);
            }
        }

        // Anything not fused is shared as it is, in the empty context with SUSPEND overflow.
        CoroutineContext context = EmptyScopedContext.INSTANCE;
        return new SharingConfig(bufferSize, suspend, context, dispatcher);
    }

    public static FontRequestEmojiCompatConfig defaultEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        MiscHelpers.requireNonNull("Package manager required to locate emoji font provider", packageManager);
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Looks for content providers that answer the emoji font action.
        Iterator<ResolveInfo> resolveInfos = packageManager.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        ProviderInfo providerInfo;
        // Keeps the first match that has provider info and whose application has bit 0 of its
        // flags set; matches failing either test are skipped, and running out of matches leaves
        // providerInfo null.
        while (true) {
            if (!resolveInfos.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = resolveInfos.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }

        FontRequest request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Each signature's bytes go into one list, which becomes the only certificate set
                // of the font request; an empty signature array gives an empty set.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList signatureList = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    signatureList.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(signatureList);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }

        // Null when no provider qualified or its package lookup failed, so callers must handle
        // null.
        return request != null ? new FontRequestEmojiCompatConfig(context, request) : null;
    }

    public static Continuation createUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        // A compiled suspend lambda creates its own continuation from receiver and completion; any
        // other Function2 is wrapped, in the restricted form when completion's context is the
        // empty one.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyScopedContext.INSTANCE) {
            return new RestrictedStartContinuation(completion, receiver, block);
        }
        return new ContextStartContinuation(completion, context, block, receiver);
    }

    public static final SavedStateHandle createSavedStateHandle(CreationExtras creationExtras) {
        // Three extras are required, checked in order: registry owner, store owner, then view
        // model key; the first missing one is reported through Failures and null is returned.
        // Default args are optional.
        ProvidesNavigationItem provides = (ProvidesNavigationItem) creationExtras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle bundle2 = null;
        if (provides != null) {
            ViewModelRegistry owner = (ViewModelRegistry) creationExtras.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (owner != null) {
                Bundle bundle = (Bundle) creationExtras.get(DEFAULT_ARGS_KEY);
                String key = (String) creationExtras.get(VIEW_MODEL_KEY);
                if (key != null) {
                    // The provider registered by enableSavedStateHandles is looked up by its fixed
                    // key; if it is absent or of another type the call fails, so
                    // enableSavedStateHandles must have run first.
                    SavedStateProvider legacyHandler = provides.navItem().findSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    HandlesProvider baseStateHandler = legacyHandler instanceof HandlesProvider ? (HandlesProvider) legacyHandler : null;
                    if (baseStateHandler != null) {
                        // Handles live in one map per store owner, so a second call with the same
                        // key returns the same instance.
                        LinkedHashMap saved = handlesViewModel(owner).handles;
                        SavedStateHandle handle = (SavedStateHandle) saved.get(key);
                        if (handle == null) {
                            // Restoring is run before the restored bundle is read; the key's entry
                            // is then taken and removed, so saved state goes to the first handle
                            // created for that key only.
                            baseStateHandler.performRestore();
                            Bundle savedStateViewModel = baseStateHandler.restoredState;
                            if (savedStateViewModel != null && savedStateViewModel.containsKey(key)) {
                                bundle2 = savedStateViewModel.getBundle(key);
                                // A key present with a null bundle still counts as restored and
                                // yields an empty bundle.
                                if (bundle2 == null) {
                                    bundle2 = CommonHelpers.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                }
                                savedStateViewModel.remove(key);
                                // Once every key has been taken, restoredState is dropped.
                                if (savedStateViewModel.isEmpty()) {
                                    baseStateHandler.restoredState = null;
                                }
                            }
                            // Restored state replaces the default args entirely rather than
                            // merging with them.
                            if (bundle2 != null) {
                                bundle = bundle2;
                            }
                            SavedStateHandle created;
                            if (bundle == null) {
                                created = new SavedStateHandle();
                            } else {
                                // The class loader is set before any value is read, so parcelable
                                // values are unparcelled with SavedStateHandle's loader.
                                ClassLoader loader = SavedStateHandle.class.getClassLoader();
                                bundle.setClassLoader(loader);
                                int size = bundle.size();
                                // Each bundle entry is copied into a map sized to the bundle; e.g.
                                // a bundle holding id and name gives a handle with those two
                                // entries.
                                MapBuilder builder = new MapBuilder(size);
                                for (String key2 : bundle.keySet()) {
                                    builder.put(key2, bundle.get(key2));
                                }
                                MapBuilder built = builder.build();
                                created = new SavedStateHandle(built);
                            }
                            // Caching before returning makes later calls for this key take the
                            // early return.
                            saved.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    Failures.failState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Failures.failArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Failures.failArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Failures.failArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final void enableSavedStateHandles(ProvidesNavigationItem owner) {
        LifecycleState state = owner.lifecycle().currentState();
        // Only INITIALIZED or CREATED are accepted; from any later state the failure is raised and
        // nothing is registered.
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            MessageFailures.failWith("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        // A second call finds the provider already registered and does nothing, so registration
        // happens once per registry.
        if (owner.navItem().findSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesProvider provider = new HandlesProvider(owner.navItem(), (ViewModelRegistry) owner);
            owner.navItem().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            // An observer holding the provider is added to the owner's lifecycle.
            owner.lifecycle().addObserver(new ProviderAttachObserver(2, provider));
        }
    }

    public static TemplateEntry keyTemplate(String name) throws GeneralSecurityException {
        AtomicReference registryRef = TemplateRegistry.CURRENT;
        Map templates;
        // The map is wrapped while the TemplateRegistry class lock is held; the lookup then reads
        // through that unmodifiable view.
        synchronized (TemplateRegistry.class) {
            templates = Collections.unmodifiableMap(TemplateRegistry.TEMPLATES);
        }
        TemplateEntry template = (TemplateEntry) templates.get(name);
        // An unknown name throws a GeneralSecurityException naming it; null is never returned.
        if (template == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(name));
        }
        return template;
    }

    public static final VectorIcon roundedCloud() {
        // After the first build the cached icon comes back, so every later call shares one
        // VectorIcon.
        VectorIcon cached = cloudIcon;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are both 24 units square, so the path coordinates below are in that
        // 24-unit grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cloud", 24.0F,
                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
        // The outline starts at (19.35, 10.04), curves over the top through (12, 4) and (5.35,
        // 8.04) down to (0, 14), then in relative steps curves to (6, 20), runs a 13-unit flat
        // base to (19, 20), curves up to (24, 15) and back to the start before closing.
        PathBuilder path = BuilderHelpers.startPath(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        // One solid black path is added; the built icon is stored in the cache as it is returned.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return cloudIcon = builder.build();
    }

    public static final long currentCompoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static final HandlesViewModel handlesViewModel(ViewModelRegistry owner) {
        HandlesViewModelFactory factory = new HandlesViewModelFactory();
        CreationExtras creationExtras = ExtrasDefaults.defaultExtras(owner);
        ViewModelRegistry store = owner.viewModelStore();
        // Fetched from the owner's store under a fixed key, so the store supplies the same view
        // model to every caller and the factory only runs when the store lacks it.
        return (HandlesViewModel) new ViewModelFetcher(store, factory, creationExtras).get(Reflection.getOrCreateKotlinClass(HandlesViewModel.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final Modifier3 withBlockElement(Modifier3 modifier3, Function1 block) {
        // Appends a BlockElement holding block after the existing modifier chain.
        return modifier3.then(new BlockElement(block));
    }

    public static Modifier3 graphicsLayer(Modifier3 scale, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        // Mask bits choose defaults: 1 scaleX 1, 2 scaleY 1, 4 alpha 1, 32 translationX 0, 256
        // translationY 0, 2048 the rectangle shape, 4096 no clipping. E.g. mask 7 with scaleX 2
        // yields scales 1 and 1 and alpha 1, while both translations keep their passed values.
        if ((mask & 1) != 0) {
            scaleX = 1.0F;
        }

        if ((mask & 2) != 0) {
            scaleY = 1.0F;
        }

        if ((mask & 4) != 0) {
            alpha = 1.0F;
        }

        if ((mask & 32) != 0) {
            translationX = 0.0F;
        }

        if ((mask & 256) != 0) {
            translationY = 0.0F;
        }

        // Transform origin, both shadow colours and the compositing mode are fixed here; no
        // argument changes them.
        long transformOrigin = TransformOrigins.CENTER;
        if ((mask & 2048) != 0) {
            shape = Objects2.RECTANGLE_SHAPE;
        }

        if ((mask & 4096) != 0) {
            clip = false;
        }

        long shadowColor = LayerDefaults.SHADOW_COLOR;
        CompositingModes compositingMode = CompositingModes.AUTO;
        return scale.then((LayerElement) (new LayerElement(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, shadowColor, shadowColor, compositingMode)));
    }

    public static InfiniteRepeatSpec infiniteRepeatable(DurationSpec animation, RepeatMode startMode, long timeMillis, int mask) {
        // Mask bit 2 resets the repeat mode to Restart and bit 4 the time offset to 0; the
        // animation is always taken as passed. E.g. mask 4 with Reverse and 500 keeps Reverse with
        // offset 0.
        if ((mask & 2) != 0) {
            startMode = RepeatMode.Restart;
        }

        if ((mask & 4) != 0) {
            timeMillis = 0L;
        }

        return new InfiniteRepeatSpec(animation, startMode, timeMillis);
    }

    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl interceptable;
        // Only a ContinuationImpl can supply an intercepted form; when it supplies none, or the
        // continuation is of another kind, the same continuation comes back.
        if (continuation instanceof ContinuationImpl) {
            interceptable = (ContinuationImpl) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Continuation result = interceptable.intercepted();
            if (result != null) {
                return result;
            }
        }
        return continuation;
    }

    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final void invokeComposable(Composer composer, Function2 block) {
        // Checks that block takes two arguments, then calls it with the composer and a changed
        // value of 1.
        SuspendBody.checkArity(2, block);
        block.invoke(composer, 1);
    }

    public static final BuiltConfig buildConfig(Function1 method) {
        ConfigBuilder flags = new ConfigBuilder();
        // The block configures a fresh builder before it is wrapped, so the built config reflects
        // whatever the block set.
        method.invoke(flags);
        return new BuiltConfig(flags);
    }

    public static final Modifier3 withMatrixFilter(Modifier3 graphicsLayer, MatrixFilter MATRIX_DARK) {
        return graphicsLayer.then((MatrixFilterElement) (new MatrixFilterElement(MATRIX_DARK)));
    }

    public static final String mostCommon(ArrayList list) {
        // Strings are trimmed first, so " a" and "a" count as one string.
        ArrayList trimmed = new ArrayList<>(CommonHelpers.sizeOrDefault(list, 10));
        for (String item : (ArrayList<String>) list) {
            trimmed.add(StringUtils.trim(item).toString());
        }
        // Strings that are empty after trimming are dropped; a list of blanks therefore gives
        // null.
        ArrayList nonEmpty = new ArrayList<>();
        for (Object item : trimmed) {
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        // Counts each distinct string, then one pass keeps the entry with the highest count. E.g.
        // ["a ", "b", "a", ""] becomes a=2, b=1 and returns "a".
        Iterable counts = (Iterable) CommonHelpers.eachCount(new PathBuilder(0, nonEmpty)).entrySet();
        Iterator iterator = counts.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                Map.Entry bestEntry = (Map.Entry) best;
                Comparable bestCount = (Comparable) bestEntry.getValue();
                Map.Entry candidateEntry = (Map.Entry) candidate;
                // compareValues is negative when the candidate's count is higher, which makes the
                // candidate the new best.
                int order = Comparisons.compareValues(bestCount, (Comparable) candidateEntry.getValue());
                // equal counts: the longer string wins
                if (order == 0) {
                    order = ((Comparable) Integer.valueOf(((String) candidateEntry.getKey()).length()))
                            .compareTo((Object) Integer.valueOf(((String) bestEntry.getKey()).length()));
                }
                if (order < 0) {
                    best = candidate;
                }
            }
        }
        // Null when nothing survived trimming and filtering.
        Map.Entry entry = (Map.Entry) best;
        if (entry != null) {
            return (String) entry.getKey();
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown without declaring
        // it; the RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /** The row scope that a row's content receives (RowScope's instance). */
    public static final ComposeHelpers INSTANCE = new ComposeHelpers() {
    };
    /** A keep marker, as the other helper holders give one. */
    public static final int MARKER = 0;

    /** Updater.set under the names the screens give it: cw5.s. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        // Argument order is swapped: callers give the setter first, while composer.set takes the
        // value first.
        composer.set(value, setter);
    }

    /**
     * s and update both delegate to set, so behaviour changes belong there.
     */
    public static void s(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Marks the node just set up as attached to the composition: cw5.q. */
    public static void applyKeyHash(Composer composer) {
        cw5.q(composer);
    }

    /**
     * q, finishSetup, finishUpdate, startNode, endNode, updateNode, commitHash and sync all
     * forward to the one-argument applyKeyHash, so they all do the same thing.
     */
    public static void q(Composer composer) { applyKeyHash(composer); }
    public static void finishSetup(Composer composer) { applyKeyHash(composer); }
    public static void finishUpdate(Composer composer) { applyKeyHash(composer); }
    public static void startNode(Composer composer) { applyKeyHash(composer); }
    public static void endNode(Composer composer) { applyKeyHash(composer); }
    public static void updateNode(Composer composer) { applyKeyHash(composer); }
    public static void commitHash(Composer composer) { applyKeyHash(composer); }

    /** The node's composite key hash, set when new or changed: KeyedChildren.applyHash. */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        // Unlike the one-argument overload, this one passes the hash and setter on; setKeyHash,
        // setCompositeKeyHash and updateHash all reach it.
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        applyKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        applyKeyHash(hash, composer, setter, sameComposer);
    }

    public static void updateHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        applyKeyHash(hash, composer, setter, sameComposer);
    }

    /** Spacer(modifier): cw5.d. */
    public static void spacer(Composer composer, Modifier modifier) {
        // The cast throws ClassCastException for a modifier of any other type; d and setModifier
        // take this same path.
        cw5.d(composer, (ga6) modifier);
    }

    public static void d(Composer composer, Modifier modifier) { spacer(composer, modifier); }
    public static void setModifier(Composer composer, Modifier modifier) { spacer(composer, modifier); }

    /** Ends three groups, each a node group where its flag says so, innermost first. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // Flags are used in call order, so swapping the arguments would pair each flag with the
        // wrong group.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** tween under the names the screens give it. */
    public static TweenAnimationSpec I(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static TweenAnimationSpec create(int durationMillis, int delayMillis, Object easing, int mask) {
        return I(durationMillis, delayMillis, easing, mask);
    }

    public static TweenAnimationSpec createAnimatedFloat(int durationMillis, int delayMillis, Object easing, int mask) {
        return I(durationMillis, delayMillis, easing, mask);
    }

    public static TweenAnimationSpec sized(int durationMillis, int delayMillis, Object easing, int mask) {
        return I(durationMillis, delayMillis, easing, mask);
    }

    public static TweenAnimationSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return I(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable under its R8 name. */
    public static InfiniteRepeatSpec t(DurationSpec animation, RepeatMode startMode, long timeMillis, int mask) {
        return infiniteRepeatable(animation, startMode, timeMillis, mask);
    }

    /** spring() with every default. */
    public static SpringAnimationSpec createDefaultSpec() {
        // The zeros and null are overridden: mask 7 replaces all three, giving damping 1.0,
        // stiffness 1500 and no threshold.
        return spring(0.0F, 0.0F, null, 7);
    }

    /** graphicsLayer(block) under the names the screens give it. */
    public static ga6 graphicsLayer(Modifier modifier, Function1 block) {
        // The modifier must be a Modifier3 or the cast fails; r, withLayer, sharedState and
        // onPlaced all reach this same path.
        return (ga6) withBlockElement((Modifier3) modifier, block);
    }

    public static ga6 r(Modifier modifier, Function1 block) { return graphicsLayer(modifier, block); }
    public static ga6 withLayer(Modifier modifier, Function1 block) { return graphicsLayer(modifier, block); }
    public static ga6 sharedState(Modifier modifier, Function1 block) { return graphicsLayer(modifier, block); }

    /** The one graphics layer scope every layer block of a node runs in (NodeCoordinator's graphicsLayerScope), reset before reuse. */
    public static LayerProperties sharedState;

    /** Coil's LocalImageLoader.current: the provided ImageLoader, else the context's (the app's one). */
    public static coil.ImageLoader resolveLoader(CompositionLocal local, Composer composer) {
        coil.ImageLoader provided = (coil.ImageLoader) composer.consume(local);
        // A provided loader takes priority; only when the local holds null is the loader looked up
        // from a context read from a second composition local.
        return provided != null ? provided : CoilDefaults.getImageLoader((android.content.Context) composer.consume(xm.b));
    }

    /** createSavedStateHandle under the name a view model's initializer gives it (DatabaseActions 13). */
    public static SavedStateHandle unitAlpha(CreationExtras extras) {
        // Same requirements as createSavedStateHandle, including the earlier
        // enableSavedStateHandles call.
        return createSavedStateHandle(extras);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with the mask's defaults. */
    public static ga6 defaultScrollSpec(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        // The shape is cast to ShapeSize before the call, so a shape of another type fails here
        // even when mask bit 2048 would have replaced it.
        return (ga6) graphicsLayer((Modifier3) modifier, scaleX, scaleY, alpha, translationX, translationY, (ShapeSize) shape, clip, mask);
    }

    /** Modifier.offset(block): the node keeps the block. */
    public static ga6 offset(Modifier modifier, Object block) {
        // The element is named "offset" and keeps block as a function; a block that is not a
        // Function1 fails the cast.
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("offset", (Function1) block));
    }

    /**
     * graphicsLayer(block) under the name the album-art collage gives it (ComposeLambdaBlock 0: its block, ItemLayoutAction,
     * turns each image by its shape layer's rotation).
     */
    public static ga6 onPlaced(Modifier modifier, Function1 block) {
        return graphicsLayer(modifier, block);
    }

    /** Canvas(modifier, onDraw): a spacer that keeps its draw block; nothing draws here. */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // The draw block is attached as a "drawBehind" element on the modifier, and that modifier
        // goes to spacer; drawCanvas takes the same path.
        spacer(composer, ((ga6) modifier).e(new ModifierBlocks.BlockElement("drawBehind", onDraw)));
    }

    public static void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    /** A string resource read in a group of its own key: KeyedChildren.j. */
    public static String groupedStringResource(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return KeyedChildren.j(composer, key, id, sameComposer, unused);
    }

    public static String groupedString(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return groupedStringResource(composer, key, id, sameComposer, unused);
    }

    /** A remembered MutableInteractionSource. */
    public static wl6 newInteractionSource(Composer composer) {
        return KeyedChildren.rememberInteractionSource(composer);
    }

    /** mutableStateOf(value). */
    public static xa7 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The cloud marker icon of streamed tracks. */
    public static VectorIcon unitScale() {
        // Shares roundedCloud's cache, so this returns the same icon instance.
        return roundedCloud();
    }

    /** CoroutineContext.plus: the other context's elements folded onto this one. */
    public static CoroutineContext DefaultIndex(CoroutineContext context, CoroutineContext other) {
        // Adding the empty context returns context itself, as in combineContexts.
        return combineContexts(context, other);
    }

    /** The continuation intercepted, or itself. */
    public static Continuation presenceKey(Continuation continuation) {
        return intercepted(continuation);
    }

    /** Runs a suspend block that is no ContinuationImpl with a wrapper around the continuation. */
    public static Object wrapWithContinuationImpl(Function2 block, Object receiver, Continuation continuation) {
        return startUninterceptedOrReturn(block, receiver, continuation);
    }

    /** A spacer of the given height, then the string resource (see KeyedChildren.C), under the name the sign-in forms give it. */
    public static String spacerThenString(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return KeyedChildren.C(height, id, composer, sameComposer, modifier);
    }

    /** A vector path started at (x, y): PathBuilder().moveTo(x, y), under the name the lyrics panel's icons give it. */
    public static PathBuilder pathAt(float x, float y) {
        return new PathBuilder(32).moveTo(x, y);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value (see xt5.v). */
    public static hn6 rememberUpdatedState(Object value, Composer composer) {
        return xt5.v(value, composer);
    }

    /** tween(durationMillis, delayMillis, easing) with all three given. */
    public static TweenAnimationSpec tween(int durationMillis, int delayMillis, Object easing) {
        // Unlike the masked tween, every argument is used as given, with no defaults.
        return new TweenAnimationSpec(durationMillis, delayMillis, easing);
    }

    /** kotlin.collections' throwCountOverflow(), as the waiting Kotlin screens call it here. */
    public static final void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** kotlin.collections' throwIndexOverflow(). */
    public static final void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.padding(all). */
    public static final ga6 paddingAll(Modifier modifier, float all) {
        return CollectionUtils2.padding(modifier, all);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static final void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        // Each value is cast to ProvidedValue as it is copied, so a wrong element fails before
        // anything is provided; an empty array provides nothing.
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue) values[i];
        CollectionUtils2.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** StateFlow.collectAsState(initial): the flow's latest value as state. */
    public static final hn6 collectState(Object flow, Composer composer, Object initial) {
        // Arguments are reordered for collectAsState, with two zero arguments appended.
        return CollectionUtils.collectAsState(flow, initial, composer, 0, 0);
    }

    /** MutableStateFlow(value) (R8 merged it under this name). */
    public static final <T> MutableStateFlow<T> cornerExtraLargeShape(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow.asStateFlow(): the read-only view. */
    public static final <T> kotlinx.coroutines.flow.StateFlow<T> flowAsState(MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Flow.distinctUntilChangedBy(key): the values whose key differs from the one before. */
    public static final <T> kotlinx.coroutines.flow.Flow<T> flowAsState(kotlinx.coroutines.flow.Flow<T> flow,
            kotlin.jvm.functions.Function1<T, Object> key) {
        // An overload by parameter type: this one filters rather than converts. Consecutive values
        // whose keys compare equal are dropped, e.g. keys 1, 1, 2, 1 let the first, third and
        // fourth values through.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(flow, key);
    }

    /** TaskDispatchFunction kind 1's call: no file creates the kind or tells what it computes (a shape: Unit). */
    public static Object unitOffset(FlowCollectorHolder holder) {
        // Ignores holder and returns Unit on every call.
        return kotlin.Unit.INSTANCE;
    }

    /** rememberComposableLambda(key, block), under the name the player sheet gives it: see wm.P. */
    public static BackupSummary composableLambda(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, …, content): see ComposeLambdaFactory.button. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ComposeLambdaFactory.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void sync(Composer composer) { applyKeyHash(composer); }

    /** The queue's source label (QueueSourceLabel kind 1 restarts it): the row its kind 0 draws, the queue icon and the source's name. */
    public static void sourceLabel(String sourceName, CoroutineScopeHolder theme, Composer composer, int changed) {
        // A new QueueSourceLabel is built on each call and invoked at once with the composer and
        // changed bits.
        new QueueSourceLabel(theme, sourceName).invoke(composer, changed);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItems, content) under the name LazyItemProvider.d gives it: the
     * stand-in pins nothing, so the item composes its content where it stands.
     */
    public static void displaySmallStyle(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        // key, index, pinnedItems and changed are ignored; content is called with a fixed 1, as
        // invokeComposable does, but without its arity check.
        content.invoke(composer, 1);
    }

    /**
     * paging's cachedIn(scope), under the name the library's page lists use it by (ViewModelStateFlows): the flow shared in
     * the scope, its latest list kept for each new collector.
     */
    public static kotlinx.coroutines.flow.SharedFlow asScopedState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Lazily starts collecting the upstream with the first subscriber and keeps it running for
        // the scope's lifetime.
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), 1);
    }
}
