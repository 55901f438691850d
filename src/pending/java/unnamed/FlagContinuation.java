package unnamed;

public final class FlagContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final PreferenceBackupRepository owner;

   public FlagContinuation(PreferenceBackupRepository owner, SuspendFrame continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runBackup(false, this);
   }
}
