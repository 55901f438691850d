/*
 * invokeSuspend saves the resumed result, sets the sign bit of label and calls applyValue again
 * with null, 0.0F and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Coroutine state for FloatTarget.applyValue
public final class FloatTargetContinuation
  extends ContinuationImpl2 {

  public FloatTargetContinuation(final FloatTarget owner, final Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.applyValue(null, 0.0F, this);
  }

  public Object result;

  public int label;

  public final FloatTarget owner;
}
