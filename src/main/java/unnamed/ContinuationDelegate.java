/*
 * Pairs a delegate continuation with a separate context given at construction, so getContext never
 * consults the delegate. For stack traces it reports no element of its own and names the delegate
 * as caller only when the delegate is a CoroutineStackFrame, else null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

// Continuation that forwards resumption to a delegate while exposing its own context.
public final class ContinuationDelegate
implements Continuation,
CoroutineStackFrame {

public ContinuationDelegate(final Continuation delegate, final CoroutineContext context) {
this.delegate = delegate;
this.context = context;
}

@Override
  public final CoroutineStackFrame getCallerFrame() {
  return this.delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.delegate : null;
}
@Override
  public final StackTraceElement getStackTraceElement() {
  return null;
}

@Override
  public final CoroutineContext getContext() {
  return this.context;
}

@Override
  public final void resumeWith(final Object result) {
  // Success or failure passes through unchanged; this object adds nothing to the result.
  this.delegate.resumeWith(result);
}

public final Continuation delegate;

public final CoroutineContext context;
}
