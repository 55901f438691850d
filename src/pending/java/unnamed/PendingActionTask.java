package unnamed;

public final class PendingActionTask extends BaseAction {
   public final ValueHolder provider;
   public final CallbackHolder callback;

   public PendingActionTask(ValueHolder provider, CallbackHolder callback) {
      this.provider = provider;
      this.callback = callback;
   }

   @Override
   public final void execute() {
      // Reads the current snapshot from the provider's scope and checks the precondition before
      // visiting any item.
      Snapshot snapshot = (Snapshot)((ValueHolder)(Scope)Lookup.find(Scope.class, this.provider)).snapshotRef.get();
      KeyedChildren.checkPrecondition();

      for (Object element : snapshot.items) {
         ItemGuard.check(element);
         throw null;
      }
   }
}
