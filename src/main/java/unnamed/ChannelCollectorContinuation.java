/*
 * Resuming stores the result, sets the sign bit of label and calls collect again with this object
 * as the continuation, so collect receives its own saved state back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Coroutine state for ChannelCollector.collect
public final class ChannelCollectorContinuation
  extends ContinuationImpl2 {

  public ChannelCollectorContinuation(final ChannelCollector owner, final Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Only the top bit is set; the lower bits of label are left as they were.
    this.label |= 0x80000000;
    return this.owner.collect(this);
  }

  public ChannelCursor flow;

  public Object result;

  public int label;

  public final ChannelCollector owner;
}
