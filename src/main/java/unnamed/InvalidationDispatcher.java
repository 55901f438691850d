/*
 * Wires a query and a gate into a background refresh job, and holds startup callbacks until
 * dispatchPending is called. The constructor builds the shared MediaDescriptionBuilder, launches
 * CacheRefreshJob on the gate's coroutine scope, and queues a CallbackWrapper for it through
 * enqueue. The tracker's dispatched flag and pending list are guarded by tracker.lock. They let
 * enqueue either hold an action or hand it straight to the handler, and let dispatchPending flush
 * the held actions once.
 */
package unnamed;

import android.os.Build;
import com.dalrelia.pixelplayeross.data.database.MusicDao;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

public final class InvalidationDispatcher {
   public final int mode;
   public final MusicDao.Impl database;
   public final InvalidationTracker tracker;
   public final fm8 query;
   public final StateGate gate;
   public final MediaDescriptionBuilder builder;

   public InvalidationDispatcher(fm8 query, MusicDao.Impl database, StateGate gate, String[] tables, int mode) {
      this.mode = mode;
      this.database = database;
      this.tracker = new InvalidationTracker(new InvalidationHandler(21));
      this.query = query;
      this.gate = gate;
      FunctionReference2 convertRows = new FunctionReference2(3, this, InvalidationDispatcher.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
      MediaDescriptionBuilder builder = new MediaDescriptionBuilder(0);
      // Every builder field is filled in before the job is launched, because CacheRefreshJob
      // receives this builder. version starts at -1 and invalidated starts at false.
      builder.mediaId = tables;
      builder.owner = this;
      builder.converter = convertRows;
      StateGate currentGate = this.gate;
      builder.gate = currentGate;
      builder.query = this.query;
      builder.version = new AtomicInteger(-1);
      builder.invalidated = new AtomicBoolean(false);
      builder.job = CoroutineLauncher.launchJob(currentGate.coroutineScope(), null, null, new CacheRefreshJob(builder, null, 0), 3);
      this.enqueue(new CallbackWrapper(23, builder));
      this.builder = builder;
   }

   public final void dispatchPending() {
      InvalidationTracker tracker = this.tracker;
      if(!tracker.dispatched) {
         Iterable pending;
         synchronized(tracker.lock) {
            // The flag is checked again under the lock so that two concurrent callers cannot both
            // flush. Only the caller that flips the flag goes on.
            if(tracker.dispatched) {
               return;
            }

            tracker.dispatched = true;
            pending = IterablesKt.toList((ArrayList)tracker.pending);
            ((ArrayList)tracker.pending).clear();
         }

         // Held actions run after the lock is released, in the order they were enqueued. Because
         // dispatched is already true, anything these actions enqueue runs immediately.
         InvalidationHandler handler = (InvalidationHandler)tracker.handler;
         for(Object item : pending) {
            handler.invoke(item);
         }

         if(Build.ID != null) {
            Log.isLoggable("Paging", 3);
         }
      }

   }

   public final void enqueue(Function0 action) {
      InvalidationTracker tracker = this.tracker;
      boolean runNow;
      if(tracker.dispatched) {
         ((InvalidationHandler)tracker.handler).invoke(action);
      } else {
         // queued until dispatchPending runs, unless it has already run
         synchronized(tracker.lock) {
            if(tracker.dispatched) {
               runNow = true;
            } else {
               ((ArrayList)tracker.pending).add(action);
               runNow = false;
            }
         }

         if(runNow) {
            ((InvalidationHandler)tracker.handler).invoke(action);
         }
      }

   }

   /** SuspendAction.kt 7's paging source (invalid or not) and refresh: nothing creates that mode, no file holds either. */
   public final PagingSourceState source = new PagingSourceState();

   public void refresh() {
   }

   public static final class PagingSourceState {
      public boolean isInvalid;
   }
}
