/*
 * An action whose execute resolves a RetainedLifecycleEntryPoint for the provider through
 * EntryPointLookup and reads the current RetainedLifecycle snapshot from its snapshotRef. It then
 * runs KeyedChildren.checkPrecondition and calls ItemGuard.check on the snapshot items it reaches.
 */
package unnamed;

public final class PendingActionTask extends BaseAction {
   public final RetainedComponent provider;
   public final CallbackHolder callback;

   public PendingActionTask(RetainedComponent provider, CallbackHolder callback) {
      this.provider = provider;
      this.callback = callback;
   }

   @Override
   public final void execute() {
      RetainedLifecycle snapshot = (RetainedLifecycle)((RetainedComponent)(RetainedLifecycleEntryPoint)EntryPointLookup.find(RetainedLifecycleEntryPoint.class, this.provider)).snapshotRef.get();
      KeyedChildren.checkPrecondition();

      for (Object element : snapshot.items) {
         ItemGuard.check(element);
         throw null;
      }
   }
}
