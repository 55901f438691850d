/*
 * A single no-argument callback whose kind selects one of thirty actions on target, which is cast
 * to the type that action needs. Some actions have side effects and return Unit. These include
 * stopping an embedded server, pinging an HTTP/2 connection, finishing a login activity, queueing
 * a sync, launching coroutines and settling a swipe. Others are predicates returning a Boolean, or
 * lookups returning a computed object or null. Kind and target are fixed at construction, and
 * nothing is shared between calls. A kind paired with the wrong target type fails with
 * ClassCastException only when invoked.
 */
package unnamed;

import unnamed.collection.MutableList;

import androidx.compose.runtime.IntState;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.dalrelia.pixelplayeross.presentation.jellyfin.auth.JellyfinLoginActivity;
import com.dalrelia.pixelplayeross.presentation.navidrome.auth.NavidromeLoginActivity;

import io.ktor.server.engine.EmbeddedServer;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SwitchedCallback implements Function0 {
   public final int kind;
   public final Object target;

   public SwitchedCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
         {
            // The server's shutdown hook: stop with the engine's grace period and timeout.
            EmbeddedServer server = (EmbeddedServer) this.target;
            // Both the grace period and the timeout come from the engine's own configuration.
            server.stop(server.getEngineConfig().getShutdownGracePeriod(), server.getEngineConfig().getShutdownTimeout());
            return Unit.INSTANCE;
         }
         case 1: {
            SettledValueHolder holder = (SettledValueHolder) this.target;
            // True only when the animated value is exactly 0 and no animation is running.
            return ((Number) holder.animatable.getCurrent()).floatValue() == 0.0F && !holder.isAnimating();
         }
         case 2: {
            VolumeParams params = (VolumeParams) this.target;
            Equalizer range;
            float value;
            // A null params or null range counts as 0, so the result is true in that case.
            if (params != null && (range = params.range) != null) {
               value = ((FloatRangeHolder) range).secondValue.getFloat();
            } else {
               value = 0.0F;
            }
            return value == 0.0F;
         }
         case 3:
            ((RecomposeScope) this.target).invalidate();
            return Unit.INSTANCE;
         case 4: {
            Http2Connection connection = (Http2Connection) this.target;
            try {
               // Sends a ping with ack false and payloads 2 and 0. If writing fails with
               // IOException, the connection is closed with PROTOCOL_ERROR as both codes and the
               // exception is not rethrown.
               connection.getWriter().ping(false, 2, 0);
            } catch (IOException e) {
               ErrorCode code = ErrorCode.PROTOCOL_ERROR;
               connection.close$okhttp(code, code, e);
            }
            return Unit.INSTANCE;
         }
         case 5:
            // Returns the Job found in the scope's coroutine context.
            return CoroutineContexts.jobOf(((CoroutineScope) this.target).getCoroutineContext());
         case 6: {
            // The InputMethodManager is looked up through the context of the host's view on each
            // call.
            Object service = ((View) ((InputViewHost) this.target).view).getContext().getSystemService("input_method");
            return (InputMethodManager) service;
         }
         case 7: {
            FrameTicker ticker = (FrameTicker) this.target;
            // The current time is read from the ticker's clock before the lock is taken, so the
            // clock call is not made while holding it.
            long now = ((Number) ticker.clock.invoke()).longValue();
            LongHolder elapsed = new LongHolder();
            LongHolder interval = new LongHolder();
            // lastTick and rate are read together under the lock, so elapsed and interval come
            // from one consistent state.
            synchronized (ticker.lock) {
               elapsed.value = now - ticker.lastTick;
               // Nanoseconds per tick: a rate of 60 gives 1000000000 / 60 = 16666666; a rate of 0
               // throws ArithmeticException.
               interval.value = 1000000000L / ticker.rate;
            }
            CoroutineLauncher.launch(ticker.scope, null, null, new TickTask(elapsed, interval, ticker, now, null), 3);
            return Unit.INSTANCE;
         }
         case 8: {
            LaunchingViewModel model = (LaunchingViewModel) this.target;
            // Launches ViewModelLaunchStep, built with the argument 5, in the model's
            // viewModelScope and returns at once.
            CoroutineLauncher.launch(ApiCallKt.viewModelScope(model), null, null, new ViewModelLaunchStep(5, null, model), 3);
            return Unit.INSTANCE;
         }
         case 9:
            ((JellyfinLoginActivity) this.target).finish();
            return Unit.INSTANCE;
         case 10: {
            JellyfinSyncScheduler scheduler = (JellyfinSyncScheduler) this.target;
            kotlinx.coroutines.flow.MutableStateFlow state = scheduler.get_uiState();
            Object value = state.getValue();
            JellyfinSyncReady ready;
            if (value instanceof JellyfinSyncReady) {
               ready = (JellyfinSyncReady) value;
            } else {
               ready = null;
            }
            // Only a ready state queues a sync: the sync is enqueued first, then the state becomes
            // queued with the same data. Any other state leaves everything unchanged.
            if (ready != null) {
               scheduler.enqueueSync();
               state.setValue(new JellyfinSyncQueued(ready.data));
            }
            return Unit.INSTANCE;
         }
         case 11: {
            DeclarationSource source = ((WeightController) this.target).descriptor;
            JavaDeclarationProvider provider;
            if (source instanceof JavaDeclarationProvider) {
               provider = (JavaDeclarationProvider) source;
            } else {
               provider = null;
            }
            // A descriptor that is not a JavaDeclarationProvider yields null.
            return provider != null ? provider.findJavaDeclaration() : null;
         }
         case 12: {
            CoroutineScope scope = ((ScopeOwner) this.target).scope;
            // A null scope means nothing was started, so nothing is cancelled.
            if (scope != null) {
               ApiCallKt.cancelScope(scope);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            VisibleItemLocator locator = (VisibleItemLocator) this.target;
            List items = locator.listState.getLayoutInfo().visibleItems;
            MappedSequence sequence = SequenceUtils.map(new IterableSequence(1, items), ItemWrapper.INSTANCE);
            Iterator iterator = sequence.source.iterator();
            Object last = null;
            // Keeps the last item whose offset does not exceed the threshold.
            while (iterator.hasNext()) {
               Object mapped = sequence.transform.invoke(iterator.next());
               LocatedItem item = (LocatedItem) mapped;
               // The threshold function gets the locator and the item. With offsets 0, 120 and 240
               // and a threshold of 150, the item at 120 is returned. If no item qualifies, null
               // is returned.
               if (item.info.offset <= ((Number) locator.threshold.invoke(locator, item)).intValue()) {
                  last = mapped;
               }
            }
            return (LocatedItem) last;
         }
         case 14:
            // Each call builds a new BaseInputConnection on the host's view, with fullEditor
            // false.
            return new BaseInputConnection(((InputViewHost) this.target).view, false);
         case 15:
            ((RefreshTrigger) this.target).trigger();
            return Unit.INSTANCE;
         case 16:
            ((FloatHolder) this.target).value = 0.0F;
            return Unit.INSTANCE;
         case 17: {
            Holder holder = (Holder) this.target;
            Map values = (Map) holder.primary;
            String key = (String) holder.secondary;
            // A direct key means SINGLE. Otherwise a key joined with "size" means LIST. Otherwise
            // nested keys mean OBJECT. If none of these match, the result is NULL. A direct key
            // wins even when a size entry also exists.
            return values.containsKey(key) ? ValueKind.SINGLE
                  : values.containsKey(PathKeys.join(key, "size")) ? ValueKind.LIST
                  : ComposeLayoutFactory.hasNestedKeys(key, values) ? ValueKind.OBJECT : ValueKind.NULL;
         }
         case 18: {
            ScrollbarNode node = (ScrollbarNode) this.target;
            IntState current = node.current;
            Object result = null;
            // An offset is produced only when current is above limit; otherwise the result is
            // null.
            if (current.getIntValue() > node.limit.getIntValue()) {
               node.config.getValue();
               int value = current.getIntValue();
               // Returned as a boxed Float: a base offset of 100 and a current of 12 give 112.0.
               result = (float) (node.baseOffset() + value);
            }
            return result;
         }
         case 19: {
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            SwipeDismissState state = (SwipeDismissState) this.target;
            float width = state.width;
            CoroutineScope scope = state.scope;
            state.phase = SwipePhase.IDLE;
            // Any earlier settle job is cancelled before a replacement is launched and stored in
            // settleJob.
            Job job = state.settleJob;
            if (job != null) {
               job.cancel(null);
            }
            // Dismiss once the drag passes 40% of the width, otherwise snap back.
            if (Math.abs(state.dragOffset) > 0.4F * width) {
               state.onDismiss.invoke();
               // The target keeps the drag's direction. With width 1000 and offset -450, the drag
               // passes 400 and animates to -1000. onDismiss has already run by then.
               float targetOffset = state.dragOffset < 0.0F ? -width : width;
               // UNDISPATCHED starts the animation immediately on the current thread, up to its
               // first suspension.
               state.settleJob = CoroutineLauncher.launch(scope, null, start, new DismissAnimation(state, targetOffset, null, 0), 1);
            } else {
               state.settleJob = CoroutineLauncher.launch(scope, null, start, new ResetAnimation(state, null, 0), 1);
            }
            return Unit.INSTANCE;
         }
         case 20:
            return ((ItemList3) this.target).currentPhase() != Phase.Hidden;
         case 21: {
            LocalUpdateTracker tracker = (LocalUpdateTracker) this.target;
            // Removed nodes and inserted nodes are each paired by index with a parallel key list.
            // For each node whose C flag is set, consumers of the paired key are invalidated. Each
            // node list and its key list are then cleared.
            tracker.invalidated = false;
            HashSet<LocalConsumerNode> consumers = new HashSet<>();
            MutableList removed = tracker.removedNodes;
            if (removed != null) {
               Object[] items = removed.elements;
               int size = removed.size;
               for (int i = 0; i < size; i++) {
                  vv4 layoutNode = (vv4) items[i];
                  MutableList keys = tracker.removedKeys;
                  if (keys == null) {
                     keys = new MutableList();
                     tracker.removedKeys = keys;
                  }
                  // The node at index i pairs with the key at the same index, so the key list must
                  // hold at least as many entries as the node list.
                  LocalKey key = (LocalKey) keys.get(i);
                  fa6 head = (fa6) layoutNode.nodes.head;
                  if (head.C) {
                     LocalUpdateTracker.invalidateConsumers(head, key);
                  }
               }
               removed.clear();
               MutableList keys = tracker.removedKeys;
               if (keys != null) {
                  keys.clear();
               }
            }
            MutableList inserted = tracker.insertedNodes;
            if (inserted != null) {
               Object[] items = inserted.elements;
               int size = inserted.size;
               for (int i = 0; i < size; i++) {
                  fa6 node = (LocalConsumerNode) items[i];
                  MutableList keys = tracker.insertedKeys;
                  if (keys == null) {
                     keys = new MutableList();
                     tracker.insertedKeys = keys;
                  }
                  LocalKey key = (LocalKey) keys.get(i);
                  if (node.C) {
                     LocalUpdateTracker.invalidateConsumers(node, key);
                  }
               }
               inserted.clear();
               MutableList keys = tracker.insertedKeys;
               if (keys != null) {
                  keys.clear();
               }
            }
            for (LocalConsumerNode consumer : consumers) {
               consumer.invalidate();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            PagingEvent event = (PagingEvent) IterablesKt.lastOrNull(
                  ((NestedPrefetchController) ((PagingPresenter) ((PagingEventSource) this.target).holder.presenter).eventLog).buildEvents());
            // Only the last built event counts, and only if it is a LoadStateEvent of type
            // REFRESH. Any other last event, or no event at all, gives null.
            if (event != null && event instanceof LoadStateEvent) {
               LoadStateEvent loadEvent = (LoadStateEvent) event;
               if (loadEvent.loadType == LoadKind.REFRESH) {
                  return loadEvent;
               }
            }
            return null;
         }
         case 23:
            ((Function0) this.target).invoke();
            return Unit.INSTANCE;
         case 24:
            ((Reloader) this.target).reload();
            return Unit.INSTANCE;
         case 25:
            ((NavidromeLoginActivity) this.target).finish();
            return Unit.INSTANCE;
         case 26: {
            NavidromeSyncScheduler scheduler = (NavidromeSyncScheduler) this.target;
            kotlinx.coroutines.flow.MutableStateFlow state = scheduler.getState();
            Object value = state.getValue();
            NavidromeSyncReady ready;
            if (value instanceof NavidromeSyncReady) {
               ready = (NavidromeSyncReady) value;
            } else {
               ready = null;
            }
            // Same ready-to-queued step as the Jellyfin case, on the Navidrome scheduler's state.
            if (ready != null) {
               scheduler.enqueueSync();
               state.setValue(new NavidromeSyncQueued(ready.data));
            }
            return Unit.INSTANCE;
         }
         case 27: {
            // If HEADER_HEIGHT converts to 144 px and 56 dp to 112 px, the x offset is (144 - 112)
            // / 2 = 16 px.
            DensityContext density = (DensityContext) this.target;
            // Packs the centring offset as x (high 32 bits) and 0 as y (low 32 bits).
            long packed = (long) Float.floatToRawIntBits((density.dpToPx(BackupHeaderText.HEADER_HEIGHT) - density.dpToPx(56.0F)) / 2.0F) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            return new PackedOffset(packed);
         }
         case 28: {
            EventChannel events = ((EventEmitterOwner) this.target).events;
            Unit unit = Unit.INSTANCE;
            // Emits Unit as a signal without suspending; the result of tryEmit is not checked.
            events.tryEmit(unit);
            return unit;
         }
         default:
            // Any kind outside 0 to 28 takes a snapshot of the target.
            return Snapshotter.snapshot((Snapshotter) this.target);
      }
   }
}
