/*
 * A single Function1 serves many unrelated callbacks: kind picks a branch in invoke, and state
 * holds the object that branch acts on. Each branch casts both state and its argument to the types
 * it expects, so an instance must be built with a matching kind and state and called with that
 * branch's argument type. A mismatch throws ClassCastException. Side-effect branches return
 * Unit.INSTANCE, and the rest return a computed value such as a snapshot, a boolean, a draw result
 * or the scroll consumed.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SwitchLambda2 implements Function1 {
    public final int kind;
    public final Object state;

    /**
     * The third argument is not stored.
     */
    public SwitchLambda2(int kind, Object state, Object unused) {
        this.kind = kind;
        this.state = state;
    }

    public SwitchLambda2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only the index is kept and the kind is fixed to 1. The repository argument is not stored.
     */
    public SwitchLambda2(LibraryRepository directoryLister, MediaStoreDirectoryIndex audioCountIndex) {
        this.kind = 1;
        this.state = audioCountIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.kind) {
            case 0:
                ComposableUtils.bind((DrawScope) obj, (NodeView) this.state);
                return Unit.INSTANCE;
            // Maps a directory to an ItemSnapshot with its direct and total audio counts looked up
            // by absolute path. A missing index or path gives -1 for that count. For example, a
            // path found only in totalAudioCountByPath with 7 yields direct -1 and total 7.
            case 1:
                File file = (File) obj;
                MediaStoreDirectoryIndex audioCountIndex = (MediaStoreDirectoryIndex) this.state;
                String absolutePath = file.getAbsolutePath();
                Integer num = null;
                Integer num2 = audioCountIndex != null ? (Integer) audioCountIndex.directAudioCountByPath.get(absolutePath) : null;
                int intValue = num2 != null ? num2.intValue() : -1;
                if (audioCountIndex != null) {
                    num = (Integer) audioCountIndex.totalAudioCountByPath.get(absolutePath);
                }
                return new ItemSnapshot(file, intValue, num != null ? num.intValue() : -1, absolutePath);
            case 2:
                TextAlignLine textAlignLine = (TextAlignLine) this.state;
                PaintSettings paint = (PaintSettings) obj;
                float strokeWidth = Dimens.strokeWidth;
                // Stroke width scales by density: a strokeWidth of 2 at density 3 gives 6.
                paint.setStrokeWidth(paint.density.getDensity() * strokeWidth);
                paint.setBrush(textAlignLine);
                paint.setAntiAlias(true);
                return Unit.INSTANCE;
            case 3:
                ((BalanceState) this.state).setTarget(((Number) ((MutableStateStream) obj).flow.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                unnamed.collection.MutableList callbacks = (unnamed.collection.MutableList) this.state;
                // The array and count are read once before the loop, so callbacks appended during
                // the loop are not reached.
                Object[] callbackArray = callbacks.elements;
                int callbackCount = callbacks.size;
                for (int index = 0; index < callbackCount; index++) {
                    ((UpdateCallback) callbackArray[index]).onUpdate();
                }
                return Unit.INSTANCE;
            case 5:
                // Builds the clip path from the shape outline combined with a strip along the
                // bottom edge. The shape is clipNode.shape, or the theme's default shape token
                // when that is null. The strip's height is the scroll value times density. For
                // example, size 100 by 400, scroll 10 and density 2 give a strip from y 380 to 400
                // across width 100.
                BottomClipNode clipNode = (BottomClipNode) this.state;
                LazyLayoutDelegate cacheScope = (LazyLayoutDelegate) obj;
                float scroll = ((FloatUpdate) clipNode.sizeState.get()).scroll;
                float clipHeight = cacheScope.getDensity() * scroll;
                PathWrapper shapePath = Paths.newPath();
                AnimationSpecFactory shape = (AnimationSpecFactory) clipNode.shape;
                OutlinePaths.addOutline(shapePath,
                        (shape == null ? TokenResolver.resolveToken(((ThemeHolder) ComposableUtils.getLocal(clipNode, ThemeLocals.localTheme)).shapes, ShapeTokens.defaultToken) : shape)
                        .create(cacheScope.densityProvider.getSize(), cacheScope.densityProvider.getLayoutDirection(), cacheScope));
                PathWrapper stripPath = Paths.newPath();
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                float top = Float.intBitsToFloat((int) (cacheScope.densityProvider.getSize() & 0xffffffffL)) - clipHeight;
                float right = Float.intBitsToFloat((int) (cacheScope.densityProvider.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (cacheScope.densityProvider.getSize() & 0xffffffffL));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    Paths.fail("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = stripPath.rect;
                // The RectF is created lazily on the strip path and reused after that.
                if (rect == null) {
                    rect = new RectF();
                    stripPath.rect = rect;
                }
                rect.set(0.0f, top, right, bottom);
                Path path = stripPath.path;
                RectF stripRect = stripPath.rect;
                path.addRect(stripRect, Path.Direction.CCW);
                PathWrapper clipPath = Paths.newPath();
                clipPath.combine(stripPath, shapePath, 1);
                return cacheScope.onDraw(new DispatchingAction(3, clipPath, clipNode));
            // Closes and clears the holder's live connection, then removes the first pending
            // reference that matches the holder. When the queue is empty afterwards, editorHandler
            // runs. That also happens when nothing matched but the queue was already empty.
            case 6:
                InputConnectionFactory connectionFactory = (InputConnectionFactory) this.state;
                RecordingInputConnection connectionHolder = (RecordingInputConnection) obj;
                InputSession connection = connectionHolder.connection;
                if (connection != null) {
                    connection.closeConnection();
                    connectionHolder.connection = null;
                }
                unnamed.collection.MutableList pendingQueue = connectionFactory.pendingQueue;
                Object[] pendingArray = pendingQueue.elements;
                int pendingCount = pendingQueue.size;
                int matchIndex = -1;
                for (int index = 0; index < pendingCount; index++) {
                    if (ObjectUtils.matches((ConnectionRef) pendingArray[index], connectionHolder)) {
                        matchIndex = index;
                        break;
                    }
                }
                if (matchIndex >= 0) {
                    pendingQueue.removeAt(matchIndex);
                }
                if (pendingQueue.size == 0) {
                    connectionFactory.editorHandler.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                JellyfinSyncScheduler jellyfinSyncScheduler = (JellyfinSyncScheduler) this.state;
                Set seq = (Set) obj;
                JellyfinLibraryChoice syncState = null;
                Object value = jellyfinSyncScheduler.getUiState().getValue();
                // A sync is launched only when the UI state is a JellyfinLibraryChoice. In any
                // other state the selected set is dropped.
                if (value instanceof JellyfinLibraryChoice) {
                    syncState = (JellyfinLibraryChoice) value;
                }
                if (syncState != null) {
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(jellyfinSyncScheduler), null, null, new SyncLambda(jellyfinSyncScheduler, seq, syncState, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 8:
                return ((GroupByKey) this.state).map((Integer) obj);
            case 9:
                // Consumes a drag whose sign is flipped on entry and flipped back on return. A
                // direction the state cannot move in consumes nothing and returns zero.
                Flag dragState = (Flag) this.state;
                float floatValue = -((Float) obj);
                f = 0.0f;
                // A drag is only consumed when moving in that direction is possible.
                if ((!(floatValue < 0.0f) || dragState.canMoveBackward()) && (!(floatValue > 0.0f) || dragState.canMoveForward())) {
                    // The pending scroll must be within ±0.5 on entry, otherwise this reports an
                    // illegal state.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Errors.illegalState("entered drag with non-zero pending scroll");
                    }
                    dragState.pendingScroll += floatValue;
                    // Only a pending scroll beyond half a step moves. For example, a drag of -0.3
                    // from pending 0 leaves pending at 0.3, so the whole -0.3 is returned as
                    // consumed.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float scrollBefore = dragState.pendingScroll;
                        // The pending scroll is rounded to whole steps, and the item that many
                        // steps away is looked up. When a current item exists it must also be able
                        // to advance, or the move counts as having no target.
                        int steps = ApiCallKt.roundToInt(scrollBefore);
                        LayoutItem findItem = ((LayoutItem) dragState.items.getValue()).findItem(steps, !dragState.reverse);
                        if (findItem != null) {
                            LayoutItem layoutItem = dragState.currentItem;
                            if (layoutItem != null) {
                                LayoutItem nextItem = layoutItem.findItem(steps, true);
                                if (nextItem != null) {
                                    dragState.currentItem = nextItem;
                                } else {
                                    findItem = null;
                                }
                            }
                        }
                        if (findItem != null) {
                            dragState.startPlacement(findItem, dragState.reverse, true);
                            dragState.dragActive.setValue(Unit.INSTANCE);
                            dragState.applyScroll(scrollBefore - dragState.pendingScroll, findItem);
                        } else {
                            // With no target, any running animation is cancelled and the scroll is
                            // applied against the current item.
                            ScrollAnimator scrollAnimator = dragState.animator;
                            if (scrollAnimator != null) {
                                scrollAnimator.cancel();
                            }
                            dragState.applyScroll(scrollBefore - dragState.pendingScroll, dragState.findCurrent());
                        }
                    }
                    // Scroll still beyond half a step after applying is not consumed: it is taken
                    // out of the result and the pending scroll is reset to zero.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        floatValue -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    f = floatValue;
                }
                return -f;
            case 10:
                ((FileSystemService) this.state).handle((Playlist) obj);
                return Unit.INSTANCE;
            case 11:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.state;
                Uri uri = (Uri) obj;
                // A null URI launches nothing.
                if (uri != null) {
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(playlistViewModel), null, null, new ImportLambda(playlistViewModel, uri, null, 24), 3);
                }
                return Unit.INSTANCE;
            case 12:
                ((ItemSelection) this.state).toggle((TrackItem) obj);
                return Unit.INSTANCE;
            case 13:
                ((FloatAccumulator) this.state).value = 0.0f;
                return Unit.INSTANCE;
            case 14:
                LyricsRequest request = (LyricsRequest) obj;
                // Uses the request's second argument, or the empty string when there is none.
                String query = (String) IterablesKt.getOrNull(1, request.getArgs());
                return (Iterable) LyricsController.lookup(query == null ? "" : query);
            case 15:
                return ((RegexMatchGroups) this.state).getGroup((Integer) obj);
            case 16:
                // Resets the phase and offset and cancels the previous job before launching a new
                // one, so at most one job is kept. UNDISPATCHED runs the new job in the caller's
                // thread until its first suspension.
                Stepper condition = (Stepper) this.state;
                condition.phase = StepperPhase.TENSION;
                condition.offset = 0.0f;
                kotlinx.coroutines.Job job = condition.job;
                if (job != null) {
                    job.cancel(null);
                }
                CoroutineScope taskScope = condition.scope;
                StepperJob animationLambda = new StepperJob(condition, null, 1);
                condition.job = CoroutineLauncher.launch(taskScope, null, CoroutineStart.UNDISPATCHED, animationLambda, 1);
                return Unit.INSTANCE;
            case 17:
                // Shows the dialog and returns a DisposableLambda holding it.
                Dialog dialog = (ContentDialog) this.state;
                dialog.show();
                return new DisposableLambda(6, dialog);
            case 18:
                DelayedAction delayedAction = (DelayedAction) this.state;
                // The action is cancelled only when completion carries no throwable.
                if ((Throwable) obj == null) {
                    ((Cancellable) delayedAction.getAction().getAction()).cancel();
                }
                return Unit.INSTANCE;
            case 19:
                Context context = (MusicService) this.state;
                String packageName = (String) obj;
                // True for a non-blank package name other than the service's own.
                return !StringsKt.isBlank(packageName) && !packageName.equals(context.getPackageName());
            case 20:
                LoadKind loadKind = (LoadKind) this.state;
                LoadSnapshot params = (LoadSnapshot) obj;
                LoadStates current;
                // Missing params or current states fall back to LoadStates.EMPTY. The load kind's
                // ordinal picks the copy argument, and the result is merged with the fallback
                // states.
                if (params == null || (current = params.current) == null) {
                    current = LoadStates.EMPTY;
                }
                LoadStates fallback = params != null ? params.fallback : null;
                LoadStates copy = null;
                int ordinal = loadKind.ordinal();
                if (ordinal == 0) {
                    copy = LoadStates.copy(current, 6);
                } else if (ordinal == 1) {
                    copy = LoadStates.copy(current, 5);
                } else if (ordinal == 2) {
                    copy = LoadStates.copy(current, 3);
                } else {
                    WhenErrors.noWhenBranchMatched();
                }
                return MashupUiKt.mergeParams(params, copy, fallback);
            case 21:
                ((ClassifierMutex) this.state).unlock(null);
                return Unit.INSTANCE;
            case 22:
                BackHandlerHolder backHandlerHolder = (BackHandlerHolder) this.state;
                BackHandler backHandler = (BackHandler) obj;
                // The handler is marked consumed before the holder sees it.
                backHandler.consumed = true;
                backHandlerHolder.invoke(backHandler);
                return Unit.INSTANCE;
            case 23:
                // True when the string is not among the items.
                return !((LayoutManagerBridge) this.state).getItems().contains((String) obj);
            case 24:
                BaseBundle bundle = (Bundle) this.state;
                // True when the bundle lacks the key.
                return !bundle.containsKey((String) obj);
            case 25:
                SettingsHolder settingsHolder = (SettingsHolder) this.state;
                Set seq2 = (Set) obj;
                SettingsState settingsState = null;
                Object value2 = settingsHolder.flow.getValue();
                // Same pattern as kind 7: a sync is launched only when the flow holds a
                // SettingsState.
                if (value2 instanceof SettingsState) {
                    settingsState = (SettingsState) value2;
                }
                if (settingsState != null) {
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(settingsHolder), null, null, new SyncLambda(settingsHolder, seq2, settingsState, null, 20), 3);
                }
                return Unit.INSTANCE;
            case 26:
                SceneRegistry sceneRegistry = (SceneRegistry) this.state;
                SceneState session = (SceneState) obj;
                // Returns null when the session has no current version or the registry finds none.
                // It returns the same session when the found version is equal. Otherwise the
                // resolver creates a new one from the found version, stamped with a fresh tick.
                Clock clock = session.clock;
                SceneVersion version = session.current;
                if (version == null) {
                    version = null;
                }
                Object result = null;
                if (version != null) {
                    clock.tick();
                    SceneVersion found = sceneRegistry.find(version);
                    if (found != null) {
                        if (found.equals(version)) {
                            result = session;
                        } else {
                            result = sceneRegistry.getResolver().create(found, found.withTime(clock.tick()));
                        }
                    }
                }
                return result;
            case 27:
                ((Listener) this.state).dispatch((EventData) obj);
                // Always reports the event as handled after dispatching it.
                return Boolean.TRUE;
            case 28:
                ScrollDragger scrollDragger = (ScrollDragger) this.state;
                float dragAmount = (Float) obj;
                g87 viewState = scrollDragger.viewState;
                // Converts the drag to whole pages, and a page size of zero moves nothing. For
                // example, a drag of 230 with page size 100 rounds to 2, so anchor 4 scrolls to
                // indexAt(6).
                int pageDelta = ApiCallKt.roundToInt(viewState.getPageSize() != 0 ? dragAmount / viewState.getPageSize() : 0.0f);
                int targetIndex = viewState.indexAt(viewState.position.anchor.getIndex() + pageDelta);
                viewState.scroller.scrollToIndex(targetIndex);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 lands here and applies the holder's style to the paint.
                StyleHolder styleHolder = (StyleHolder) this.state;
                PaintSettings stylePaint = (PaintSettings) obj;
                stylePaint.applyStyle(styleHolder.style);
                return Unit.INSTANCE;
        }
    }
}
