/*
 * Runs one of many view-model operations as a no-argument callback, chosen by the type given at
 * construction, so one class can back many player controls. Some types read state and return it
 * (the current TrackInfo, the offset as a Float, a value derived from the text state); the others
 * act on the PlayerViewModel, its media controller or its state cells and return Unit. Several
 * types map to the same operation.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class PlayerAction implements Function0 {
   public final int type;
   public final PlayerViewModel repository;

   public PlayerAction(PlayerViewModel repository, int type) {
      super();
      this.type = type;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      PlayerViewModel repository = this.repository;
      switch(type) {
      case 0:
         // Types 0 to 3 all return the current TrackInfo snapshot.
         return (TrackInfo)repository.trackState.getValue();
      case 1:
         return (TrackInfo)repository.trackState.getValue();
      case 2:
         return (TrackInfo)repository.trackState.getValue();
      case 3:
         return (TrackInfo)repository.trackState.getValue();
      case 4:
         ObjectPools.DEFAULT.getClass();
         // Launches RepositoryCoroutine in the view model's scope and returns without waiting for
         // it to finish.
         CoroutineLauncher.launch(ViewModelScopes.scopeOf(repository), null, null, new RepositoryCoroutine(repository, null, 3), 3);
         return unit;
      case 5: {
         StateCell collapseState = repository.collapseState;
         collapseState.getClass();
         // Forces the state to COLLAPSED whatever its current value; the default case toggles
         // instead.
         collapseState.update(null, CollapseState.COLLAPSED);
         return unit;
      }
      case 6:
         return Float.valueOf(((Number)repository.offsetState.read()).floatValue());
      case 7:
         repository.refresh();
         return unit;
      case 8: {
         PlayerGateway gateway = repository.gateway;
         StateCell dialogVisible = repository.dialogVisible;
         gateway.getClass();
         dialogVisible.getClass();
         // Shows the dialog by setting its flag to true; getClass on the gateway and the cell only
         // throws if either is null.
         dialogVisible.update(null, Boolean.TRUE);
         return unit;
      }
      case 9:
         repository.skipNext();
         return unit;
      case 10:
         repository.skipPrevious();
         return unit;
      case 11:
         repository.playerHolder.player().perform();
         return unit;
      case 12: {
         JobSlot jobSlot = repository.jobSlot;
         Binder2 controller = repository.mediaController;
         jobSlot.getClass();
         StateCell trackState = repository.trackState;
         TrackInfo info = (TrackInfo)trackState.getValue();
         TrackItem pendingItem = info.pendingItem;
         // Nothing happens unless a pending item exists with a non-negative index.
         if(pendingItem != null) {
            int index = info.pendingIndex;
            if(index >= 0) {
               if(controller != null) {
                  Set keys = MediaItems.KEYS;
                  MediaItem entry = MediaItems.toEntry(pendingItem);
                  int count = controller.getMediaItemCount();
                  // The index is clamped to the end of the queue: a pending index of 7 with 5
                  // items inserts at 5.
                  if(index > count) {
                     index = count;
                  }

                  controller.verifyApplicationThread();
                  ControllerImpl impl = controller.impl;
                  // A disconnected controller skips the insertion with a warning, yet the job is
                  // still cancelled and the pending item still cleared.
                  if(!impl.isConnected()) {
                     ComposeLambdaFactory.warn("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                  } else {
                     impl.addMediaItem(index, entry);
                  }
               }

               Job job = jobSlot.job;
               if(job != null) {
                  job.cancel(null);
               }

               // clear the pending item atomically
               Object current;
               TrackInfo snapshot;
               // Retries until compareAndSet succeeds against the exact value just read, so
               // updates made between the read and the write are not lost.
               do {
                  current = trackState.getValue();
                  snapshot = (TrackInfo)current;
                  snapshot.getClass();
               } while(!trackState.compareAndSet(current, TrackInfo.copy(snapshot, null, null, null, null, false, false, null, null, null, 0L, null, null, null, null, false, false, null, false, false, null, null, null, null, false, null, null, false, null, null, false, false, null, -1, -1, 63)));
            }
         }

         return unit;
      }
      case 13:
         return ResultKt.o((String)repository.textState.getValue());
      case 14:
         repository.stop();
         return unit;
      case 15:
         PlayerViewModel.togglePlayback(repository);
         return unit;
      case 16: {
         Binder2 controller = repository.mediaController;
         if(controller != null) {
            int currentIndex = controller.getCurrentMediaItemIndex();
            // An index of -1 means there is no current item, and nothing is removed.
            if(currentIndex != -1) {
               // Collects every queue index from 0 up to count - 1 except the current one.
               IntSpan range = IntProgression.until(0, controller.getMediaItemCount());
               ArrayList others = new ArrayList();
               Iterator iterator = range.iterator();

               while(iterator.hasNext()) {
                  Object value = iterator.next();
                  if(((Number)value).intValue() != currentIndex) {
                     others.add(value);
                  }
               }

               // The indices are sorted with Comparators.INDEX_ORDER, then removed one
               // removeMediaItem call each in that order.
               for(Number number : (List<Number>)IterablesKt.p1(others, Comparators.INDEX_ORDER)) {
                  controller.removeMediaItem(number.intValue());
               }
            }
         }

         return unit;
      }
      case 17:
         // Hides by setting visibility to false.
         repository.visibility.set(false);
         return unit;
      case 18:
         PlayerViewModel.togglePlayback(repository);
         return unit;
      case 19:
         repository.skipPrevious();
         return unit;
      case 20:
         repository.skipNext();
         return unit;
      case 21:
         repository.playerHolder.player().perform();
         return unit;
      case 22:
         PlayerViewModel.openQueue(repository);
         return unit;
      case 23:
         PlayerViewModel.togglePlayback(repository);
         return unit;
      default: {
         StateCell collapseState = repository.collapseState;
         // Flips COLLAPSED to EXPANDED and any other value to COLLAPSED, then calls
         // onCollapseChanged so the view model reacts to the new state.
         collapseState.update(null, collapseState.getValue() == CollapseState.COLLAPSED?CollapseState.EXPANDED:CollapseState.COLLAPSED);
         repository.onCollapseChanged();
         return unit;
      }
      }
   }
}
