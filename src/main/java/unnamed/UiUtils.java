/*
 * Helpers for a Compose UI on Android. BackHandler wires a back-event controller into remembered
 * slots and effects. Other helpers register navigation routes, walk the view tree for a tagged
 * owner, run a block under snapshot observation and read emoji metadata from a font's meta table.
 * The rest convert text units and spans, suspend in a yield-like way, and handle small bit and
 * flag jobs. Outside BackHandler's remembered slots and the observer cached on a subscription, the
 * methods keep no state between calls.
 */
package unnamed;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

import com.dalrelia.pixelplayeross.R;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class UiUtils {
    public static final int ZERO_FLAG = 0;

    /**
     * Looks up an owner from the navigation-event local or, failing that, the on-back-pressed
     * local. It then remembers a BackHandlerState for that owner, a coroutine scope, and a
     * CollectionController keyed on the state and the call site's compound key hash. It also
     * remembers callbacks that bind suspendFunction2 and enabled to the controller. The
     * rememberedValue calls must keep their number and order, because the composer hands out
     * remembered slots by position.
     */
    public static final void BackHandler(int changedFlags, Function2 suspendFunction2, Composer composer, boolean enabled) {
        int flags;
        composer.startRestartGroup(-642000585);
        // When the caller left the bits under mask 6 clear, enabled is compared here and 4 or 2 is
        // stored there; mask 48 does the same for suspendFunction2, with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(suspendFunction2) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object owner = NavigationEventOwnerLocal.current(composer);
            // The navigation-event owner wins, and the on-back-pressed owner is read only when it
            // is null. Each path opens a replaceable group with its own key, so the two layouts
            // stay apart in the slot table.
            if (owner == null) {
                composer.startReplaceableGroup(1512740606);
                owner = OnBackPressedOwnerLocal.current(composer);
            } else {
                composer.startReplaceableGroup(1512737723);
            }
            composer.end(false);
            if (owner == null) {
                // With no owner of either kind, the error is logged and the function returns
                // before remembering anything.
                Logger4.error("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker emptyMarker = Defaults2.defaultSpacing;
            if (ownerChanged || rememberedState == emptyMarker) {
                // Each part is filled only when the owner has the matching type: getDuration for a
                // ContentProvider, the dispatcher for an OnBackPressedDispatcherOwner, and null
                // otherwise.
                BackHandlerState backHandlerState = new BackHandlerState(owner instanceof ContentProvider ? ((ContentProvider) owner).getDuration() : null, owner instanceof androidx.activity.OnBackPressedDispatcherOwner ? ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher() : null);
                composer.updateRememberedValue(backHandlerState);
                rememberedState = backHandlerState;
            }
            BackHandlerState backHandlerState2 = (BackHandlerState) rememberedState;
            Object rememberedScope = composer.rememberedValue();
            // The scope has no keys, so it is made once and kept even when the owner or state
            // changes.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ApiCallKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope;
            long compoundKeyHash = composer.compoundKeyHash;
            boolean controllerInputsChanged = composer.changed(backHandlerState2) | composer.changed(compoundKeyHash);
            Object rememberedController = composer.rememberedValue();
            // A new controller is made when the state object or compoundKeyHash changes; because
            // the hash differs by call site, separate BackHandler calls get separate parameters.
            if (controllerInputsChanged || rememberedController == emptyMarker) {
                ControllerParams controllerParams = new ControllerParams(compoundKeyHash, owner);
                rememberedController = new CollectionController(coroutineScope2, controllerParams);
                composer.updateRememberedValue(rememberedController);
            }
            CollectionController collectionController = (CollectionController) rememberedController;
            composer.startReplaceableGroup(-348514256);
            boolean actionInputsChanged = composer.changedInstance(collectionController) | composer.changedInstance(suspendFunction2);
            Object rememberedAction = composer.rememberedValue();
            if (actionInputsChanged || rememberedAction == emptyMarker) {
                rememberedAction = new ControllerAction(12, collectionController, suspendFunction2);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            // The action is handed to ApiCallKt.sideEffect each time the body runs, and it is
            // rebuilt only when the controller or suspendFunction2 instance changes.
            ApiCallKt.sideEffect(action, composer);
            boolean controllerChanged = composer.changedInstance(collectionController);
            int enabledFlags = flags & 14;
            // The effect lambda is rebuilt when the controller instance changes or when the bits
            // under mask 14 equal 4, which is the value the check above stores when enabled
            // changed.
            boolean effectInputsChanged = controllerChanged | enabledFlags == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new EnabledEffect(collectionController, enabled, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 transformer = (Function1) rememberedEffect;
            FlowCollect.launchedEffect(Boolean.valueOf(enabled), collectionController, null, transformer, composer, enabledFlags);
            boolean disposeInputsChanged = composer.changedInstance(backHandlerState2) | composer.changedInstance(collectionController);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeInputsChanged || rememberedDispose == emptyMarker) {
                rememberedDispose = new BackCallbackLambda(18, backHandlerState2, collectionController);
                composer.updateRememberedValue(rememberedDispose);
            }
            // The dispose callback is rebuilt when the state or controller instance changes and is
            // given to disposableEffect together with those same two objects.
            ApiCallKt.disposableEffect(backHandlerState2, collectionController, (Function1) rememberedDispose, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater2 scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block captures the caller's original changedFlags, not the computed
            // flags, along with enabled and suspendFunction2.
            scopeUpdater.block = new UpdateLambda(enabled, suspendFunction2, changedFlags);
        }
    }

    /**
     * When defaultsMask has bit value 2 set, arguments is replaced by an empty list; every other
     * parameter is used as passed. The ComposeNavigator is fetched from the builder's registry,
     * and each argument's name is mapped to its type on the route builder. The four transitions
     * are then set, and the built route is appended to routeBuilder.routes.
     */
    public static void addNavigationRoute$default(RouteBuilder routeBuilder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, BackupSummary content, int defaultsMask) {
        List argumentList = (defaultsMask & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        RouteRegistry routeRegistry = routeBuilder.registry;
        routeRegistry.getClass();
        ComposeNavigator composeNavigator = (ComposeNavigator) routeRegistry.get(SqlPlaceholders.keyOf(ComposeNavigator.class));
        NavigationRouteBuilder navigationRouteBuilder = new NavigationRouteBuilder(composeNavigator, route, content);
        for (NamedArgument namedArgument : (List<NamedArgument>) argumentList) {
            navigationRouteBuilder.argumentTypes.put(namedArgument.name, namedArgument.type);
        }
        navigationRouteBuilder.enterTransition = enterTransition;
        navigationRouteBuilder.exitTransition = exitTransition;
        navigationRouteBuilder.popEnterTransition = popEnterTransition;
        navigationRouteBuilder.popExitTransition = popExitTransition;
        routeBuilder.routes.add(navigationRouteBuilder.build());
    }

    /**
     * The launch result is passed back only when it is the suspension marker, so the caller
     * suspends too; any other result is replaced by Unit.
     */
    public static final Object loadAndSuspend(TaskLauncher taskLauncher, String key, Continuation continuation) {
        Object launchResult = taskLauncher.launch(key, new MultiFunction(6), continuation);
        if (launchResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return launchResult;
        }
        return Unit.INSTANCE;
    }

    public static final ProvidesNavigationItem findViewTreeSavedStateRegistryOwner(View view) {
        view.getClass();
        // Climbs from view through its ancestors and returns the first tag under
        // view_tree_saved_state_registry_owner that is a ProvidesNavigationItem; tags of other
        // types are skipped. The walk ends with null once a parent is not a View. A null view
        // throws at getClass.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            ProvidesNavigationItem providesNavigationItem = tag instanceof ProvidesNavigationItem ? (ProvidesNavigationItem) tag : null;
            if (providesNavigationItem != null) {
                return providesNavigationItem;
            }
            ViewParent parent = Preconditions4.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final NodeData getNodeDataOrNull(Converter converter) {
        Object source = converter.getSource();
        if (source instanceof NodeData) {
            return (NodeData) source;
        }
        return null;
    }

    public static final float getAlphaOrZero(NodeData nodeData) {
        // A null node gives 0 rather than throwing.
        if (nodeData != null) {
            return nodeData.alpha;
        }
        return 0.0f;
    }

    public static boolean isValidUtf8Byte(byte b) {
        // As a signed byte, -65 is 0xBF. The test is therefore false for 0x80 to 0xBF, the UTF-8
        // continuation bytes, and true for every other byte. For example, 0x41 (65) gives true and
        // 0xA9 (-87) gives false.
        return b > -65;
    }

    public static SerialPayload wrapSerializable(SerialPayload serialPayload) {
        if (!(serialPayload instanceof PlainPayload)) {
            // PlainPayload and SerializablePayload values come back unchanged, so wrapping twice
            // adds no layer. Any other payload that implements Serializable gets a
            // SerializablePayload wrapper, and the rest get a PlainPayload wrapper.
            return serialPayload instanceof SerializablePayload ? serialPayload : serialPayload instanceof Serializable ? new SerializablePayload(serialPayload) : new PlainPayload(serialPayload);
        }
        return serialPayload;
    }

    public static final void observeSnapshotChanges(AbstractSubscription subscription, Function0 action) {
        SnapshotObserverHandle snapshotObserverHandle = subscription.observer;
        // The handle is created on first use and kept in subscription.observer, so later calls
        // reuse it; creating it casts the subscription to SnapshotStateOwner.
        if (snapshotObserverHandle == null) {
            snapshotObserverHandle = new SnapshotObserverHandle((SnapshotStateOwner) subscription);
            subscription.observer = snapshotObserverHandle;
        }
        SpacingComponents snapshotObserver = ((ItemModel) FlowUtils2.findOwner(subscription)).getSnapshotObserver();
        Function1 databaseActions = SnapshotObserverHandle.OBSERVE_KEY;
        // action runs through the owner's snapshot observer, registered under the cached handle
        // and SnapshotObserverHandle.OBSERVE_KEY.
        snapshotObserver.root.observe(snapshotObserverHandle, databaseActions, action);
    }

    /** observeReads(node, block) under its R8 name (BackgroundModifierNode's outline). */
    public static void i(AbstractSubscription node, Function0 block) {
        observeSnapshotChanges(node, block);
    }

    /**
     * Reads an OpenType font's table directory to find the meta table, then searches that table's
     * data maps for one of the two tags checked below. It returns a FontMetadata positioned on the
     * FlatBuffers root table found there. The work happens on a duplicate, so the mapped buffer's
     * own position is untouched. Fonts with more than 100 tables, no meta table or no matching
     * data map end in ErrorReporter.fail.
     */
    public static FontMetadata readFontMetadata(MappedByteBuffer mappedBuffer) {
        ByteBuffer buffer = mappedBuffer.duplicate();
        // The OpenType header is big-endian; its first 4 bytes are skipped to reach the unsigned
        // 16-bit table count.
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each 16-byte table record is read as a tag, a skipped checksum, an unsigned
                // offset and a skipped length; the mask keeps offsets above 2^31 positive.
                int tableTag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tableTag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Jumps to the meta table's offset, which is measured from the start of the font,
                // then skips its 12 header bytes to reach the data map count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long dataMapCount = buffer.getInt() & 0xffffffffL;
                // Each 12-byte data map holds a tag, an offset from the start of the meta table
                // and an unread length; maps with other tags are stepped over.
                while (entryIndex < dataMapCount) {
                    int dataTag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' or 'emji' data tag
                    if (1164798569 != dataTag && 1701669481 != dataTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    FontMetadata metadata = new FontMetadata();
                    // The FlatBuffers data is little-endian; the returned FontMetadata keeps this
                    // duplicate with that order.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.position = tablePosition;
                    // The root offset is read without moving the position. Subtracting the signed
                    // offset stored at the table gives its vtable, whose first short is kept as
                    // vtableSize.
                    int vtableStart = metadata.vtableStart = tablePosition - buffer.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when there is no meta table or none of its data maps carries either tag.
            ErrorReporter.fail("Cannot read metadata.");
            return null;
        }
        ErrorReporter.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Turns a packed text unit into pixels. For the first type checked, it uses density.spToPx
     * unless the font scale exceeds 1.05; in that case it scales f by the ratio of the value to
     * pxToSp(f). For example, raw 20 against a pxToSp(16) of raw 10 gives 2 × 16 = 32. For the
     * second type it multiplies the raw value by f, so 1.5 and 16 give 24. Any other type gives
     * NaN.
     */
    public static final float convertTextUnitToPx(long value, float f, Density density) {
        long type = TextUnit.typeOf(value);
        if (!TextUnit2.isSame(type, 4294967296L)) {
            return TextUnit2.isSame(type, 8589934592L) ? TextUnit.rawValue(value) * f : Float.NaN;
        }
        // Because the test is written as not-greater-than, a NaN font scale also takes the spToPx
        // path.
        if (!(density.getFontScale() > 1.05d)) {
            return density.spToPx(value);
        }
        return (TextUnit.rawValue(value) / TextUnit.rawValue(density.pxToSp(f))) * f;
    }

    public static final Modifier2 scaleTextStyle(Modifier2 modifier2, float f, float f2) {
        // Factors of exactly 1 and 1 return the same modifier object; any other pair goes to
        // ComposeHelpers.defaultScrollSpec with the remaining arguments fixed as shown.
        if (f == 1.0f && f2 == 1.0f) {
            return modifier2;
        }
        return ComposeHelpers.defaultScrollSpec(modifier2, f, f2, 0.0f, 0.0f, 0.0f, null, false, 1048572);
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span; any other color becomes a ForegroundColorSpan from
        // start to end.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ComposeLambdaFactory.toArgb(color)), start, end, 33);
        }
    }

    public static final void setSizeSpan(Spannable spannable, long size, Density density, int start, int end) {
        // Only the two types checked below add a span, and any other type leaves the text
        // unchanged. The first becomes an AbsoluteSizeSpan in pixels rounded from spToPx, and the
        // second a RelativeSizeSpan equal to the raw value.
        long type = TextUnit.typeOf(size);
        if (TextUnit2.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ApiCallKt.roundToInt(density.spToPx(size)), false), start, end, 33);
        } else if (TextUnit2.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.rawValue(size)), start, end, 33);
        }
    }

    public static final FlowBuilderResult rememberContentFlow(Function2 suspendFunction2) {
        ContentFlowBuilder contentFlowBuilder = new ContentFlowBuilder(suspendFunction2, null, 3);
        return FlowBuilders.buffered(new SuspendingBlockRunner(8, contentFlowBuilder), -2);
    }

    public static final int spreadBits(int i) {
        // Works on groups of three bits from bit 0 up to bit 29. The lowest bit of each group is
        // kept, the middle becomes the OR of the middle and top bits, and the top becomes their
        // AND; bits 30 and 31 pass through. Examples: 4 (top only) gives 2, 6 stays 6 and 2 stays
        // 2.
        int lowBits = i & 0x12492492;
        int highBits = i & 0x24924924;
        return (i & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static final Object suspendUntilDispatched(Continuation continuationImpl2) {
        // Gives other work a turn on the current dispatcher. When the continuation is not a
        // DispatchedContinuation, it returns Unit at once. Otherwise it marks the continuation to
        // resume with Unit and either dispatches it and suspends, or, when the YieldContext probe
        // shows an unconfined dispatcher, works with this thread's event loop.
        CoroutineContext context = continuationImpl2.getContext();
        ContextChecks.checkContext(context);
        Continuation intercepted = ComposeHelpers.presenceKey(continuationImpl2);
        DispatchedContinuation dispatchedContinuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatchedContinuation != null) {
            CoroutineDispatcher coroutineDispatcher = dispatchedContinuation.dispatcher;
            // A dispatcher that needs dispatch gets the original context, and the call suspends.
            if (FlowBuilders.isDispatchNeeded(coroutineDispatcher, context)) {
                dispatchedContinuation._state = unit;
                dispatchedContinuation.resumeMode = 1;
                coroutineDispatcher.dispatch(context, dispatchedContinuation);
                result = coroutineSingletons;
            } else {
                YieldContext probe = new YieldContext();
                CoroutineContext probeContext = context.plus(probe);
                dispatchedContinuation._state = unit;
                dispatchedContinuation.resumeMode = 1;
                coroutineDispatcher.dispatch(probeContext, dispatchedContinuation);
                // The probe flag is read after dispatch: when it is set, the event loop decides
                // the outcome below, and when it stays false, the call suspends.
                if (probe.dispatcherWasUnconfined) {
                    EventLoop eventLoop = ThreadScope.current();
                    // With an empty unconfined queue there is nothing else to run, so the call
                    // returns Unit without suspending.
                    if (eventLoop.isUnconfinedQueueEmpty()) {
                        result = unit;
                    } else if (!eventLoop.isUnconfinedLoopActive()) {
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatchedContinuation.run();
                            // drain queued unconfined tasks
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable e) {
                            try {
                                dispatchedContinuation.handleFatalException$kotlinx_coroutines_core(e);
                            } catch (Throwable e1) {
                                eventLoop.decrementUseCount(true);
                                throw e1;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        result = unit;
                    } else {
                        // An active loop gets the continuation queued on it, and the call
                        // suspends.
                        dispatchedContinuation._state = unit;
                        dispatchedContinuation.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatchedContinuation);
                        result = coroutineSingletons;
                    }
                } else {
                    result = coroutineSingletons;
                }
            }
        } else {
            result = unit;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

    /** The Compose compiler's updateChangedFlags (p, changedFlags under other names). */
    public static final int updateChangedFlags(int flags) {
        return t86.p(flags);
    }

    /**
     * p and changedFlags return exactly what updateChangedFlags returns for the same flags.
     */
    public static final int p(int flags) {
        return t86.p(flags);
    }

    public static final int changedFlags(int flags) {
        return t86.p(flags);
    }

    /** navigation-compose's composable(route, arguments, transitions, content) with its defaults: see addNavigationRoute$default. */
    public static void composable(RouteBuilder routeBuilder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, BackupSummary content, int defaultsMask) {
        addNavigationRoute$default(routeBuilder, route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaultsMask);
    }
}
