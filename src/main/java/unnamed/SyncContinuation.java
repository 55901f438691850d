/*
 * Holds the two saved locals, the resume result and the label of a suspended RequestRouter.route
 * call. When resumed, it calls route again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl2 {
   public RoutedCall first;
   public RoutedRequest second;
   public Object result;
   public int labelBits;
   public final RequestRouter owner;

   public SyncContinuation(RequestRouter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit marks the next route call as a resumption of this continuation.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.route(null, null, null, this);
   }
}
