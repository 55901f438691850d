/*
 * invokeSuspend stores the result, sets the sign bit of label and calls prepare with three nulls
 * and itself. Nothing here sets track, queue, stepIndex or retryCount; they are left for prepare.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Coroutine state for PlayerViewModel.prepare
public final class PlayerContinuation
  extends ContinuationImpl2 {

  public PlayerContinuation(final PlayerViewModel owner, final Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.prepare(null, null, null, this);
  }

  public Object result;

  public int label;

  public final PlayerViewModel owner;

  public TrackItem track;

  public java.util.List<TrackItem> queue;

  public int stepIndex;

  public int retryCount;
}
