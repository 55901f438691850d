/*
 * Saves the resume result and label of a suspended PageFetcher.fetch call and, when resumed, calls
 * fetch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagingFetchContinuation extends ContinuationImpl2 {
   public final PageFetcher owner;
   public Object result;
   public int label;

   public PagingFetchContinuation(PageFetcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
