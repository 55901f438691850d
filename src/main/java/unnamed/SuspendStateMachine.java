/*
 * Continuation for StateMachineOwner.execute. invokeSuspend saves the result, sets label's sign
 * bit and calls execute with four null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl2 {
   public int label;
   public Object result;
   /**
    * This class never reads or writes these saved fields itself.
    */
   public StateMachineOwner savedOwner;
   public ImageState imageState;
   public Object firstValue;
   public Object secondValue;
   public ChangeTracker firstTracker;
   public ChangeTracker secondTracker;
   public ChangeTracker thirdTracker;
   public ChangeTracker fourthTracker;
   public final StateMachineOwner owner;

   public SuspendStateMachine(StateMachineOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, null, this);
   }
}
