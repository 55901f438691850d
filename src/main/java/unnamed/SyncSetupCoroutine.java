/*
 * Suspend lambda that packs three coroutine bodies into one class, picked by label. Label 0
 * schedules each item of a held set that is neither pending in the controller nor in the records.
 * Label 1 replaces a held list with a given list when the held one is empty or the owner is below
 * STARTED. Label 2 logs and launches a sync in the activity's view model when the flag is false.
 * invoke builds a fresh copy through create and runs it at once with Unit; no body suspends.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.dalrelia.pixelplayeross.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SyncSetupCoroutine extends SuspendLambdaBase implements Function2 {
   // Selects which of the three lambda bodies this instance runs.
   public final int label;
   /**
    * Holds a ValueHolder for labels 0 and 1, and for label 2 the coroutine scope given to create.
    */
   public Object holder;
   public final Object primary;
   public final Object secondary;

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (label) {
         case 0: {
            // Rethrows a failed incoming result before any work is done.
            ResultKt.throwOnFailure(result);
            Iterable items = (Iterable) (Set) ((ValueHolder) this.holder).getValue();
            SyncControllerBase controller = (SyncController) primary;
            SyncRecords records = (SyncRecords) secondary;
            for (SyncItem item : (Iterable<SyncItem>) items) {
               // Only items absent from both the controller's pending list and the records are
               // scheduled, so items already pending are not scheduled again here.
               if (!((List) controller.getState().pending.items.getValue()).contains(item) && !records.contains(item)) {
                  controller.getState().schedule(item);
               }
            }
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            // True for STARTED or any later state such as RESUMED.
            boolean started = ((LifecycleOwner) primary).getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
            ValueHolder values = (ValueHolder) this.holder;
            // An empty list with a started owner, or a non-empty list with a CREATED owner, both
            // get replaced; only a non-empty list with a started owner keeps its value.
            if (((List) values.getValue()).isEmpty() || !started) {
               values.setValue((List) secondary);
            }
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) this.holder;
            ResultKt.throwOnFailure(result);
            // Only a FALSE flag starts sync; TRUE leaves the activity untouched.
            if (Equality.areEqual((Boolean) primary, Boolean.FALSE)) {
               Object[] setupArgs = new Object[0];
               LogTree tree = LogTrees.root;
               tree.tag(Logging.tagOf(scope));
               Logging.debug("Setup complete/skipped and permissions valid. Starting sync.");
               Arrays.copyOf(setupArgs, 0);
               MainActivity activity = (MainActivity) secondary;
               int stable = MainActivity.stable;
               StateFlowHolder viewModel = (StateFlowHolder) activity.syncViewModel.getValue();
               Object[] syncArgs = new Object[0];
               tree.tag(Logging.tagOf(viewModel));
               Logging.debug("startSync called");
               Arrays.copyOf(syncArgs, 0);
               // Launches StartSyncLambda with label 0 in the scope derived from the view model.
               Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new StartSyncLambda(0, null, viewModel), 3);
            }
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int label = this.label;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (label) {
         case 0:
            return new SyncSetupCoroutine((ValueHolder) this.holder, (SyncController) primary, (SyncRecords) secondary, completion);
         case 1:
            return new SyncSetupCoroutine((LifecycleOwner) primary, (List) secondary, (ValueHolder) this.holder, completion);
         default: {
            SyncSetupCoroutine coroutine = new SyncSetupCoroutine((Boolean) primary, (MainActivity) secondary, completion);
            // Only label 2 keeps the create value, which invoke supplies as the coroutine scope.
            coroutine.holder = value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) first;
      Continuation completion = (Continuation) second;
      switch (label) {
         case 0: {
            ((SyncSetupCoroutine) create(scope, completion)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((SyncSetupCoroutine) create(scope, completion)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((SyncSetupCoroutine) create(scope, completion)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   public SyncSetupCoroutine(ValueHolder values, SyncController syncController, SyncRecords pendingItems, Continuation completion) {
      super(2, completion);
      this.label = 0;
      this.holder = values;
      this.primary = syncController;
      this.secondary = pendingItems;
   }

   public SyncSetupCoroutine(Boolean permissionsGranted, MainActivity activity, Continuation completion) {
      super(2, completion);
      this.label = 2;
      this.primary = permissionsGranted;
      this.secondary = activity;
   }

   public SyncSetupCoroutine(LifecycleOwner subject, List pending, ValueHolder values, Continuation completion) {
      super(2, completion);
      this.label = 1;
      this.primary = subject;
      this.secondary = pending;
      this.holder = values;
   }
}
