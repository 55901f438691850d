/*
 * A five-argument suspend function that bundles an enabled flag, a long value, a selected flag and
 * a SnapshotSource into a CombinedSnapshot. invoke copies the arguments into a fresh instance
 * bound to the given continuation and runs invokeSuspend on it right away. invokeSuspend reads the
 * four fields back and returns the snapshot in one step, with no suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function5;

public final class StateUpdateContinuation extends SuspendLambdaBase implements Function5 {
  public boolean enabled;
  public long value;
  public boolean selected;
  public SnapshotSource source;

  public StateUpdateContinuation(final int arity, final Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invoke(Object enabledArg, Object valueArg, Object selectedArg, Object sourceArg, Object continuationArg) {
    boolean enabledValue = (Boolean) enabledArg;
    long longValue = ((Number) valueArg).longValue();
    boolean selectedValue = (Boolean) selectedArg;
    SnapshotSource stateSource = (SnapshotSource) sourceArg;
    Continuation continuation = (Continuation) continuationArg;
    // A new instance per call keeps each call's four values in its own fields, so separate calls
    // do not overwrite one another.
    StateUpdateContinuation stateUpdatingLambda = new StateUpdateContinuation(5, continuation);
    stateUpdatingLambda.enabled = enabledValue;
    stateUpdatingLambda.value = longValue;
    stateUpdatingLambda.selected = selectedValue;
    stateUpdatingLambda.source = stateSource;
    return stateUpdatingLambda.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    boolean enabledValue = this.enabled;
    long longValue = this.value;
    boolean selectedValue = this.selected;
    SnapshotSource stateSource = this.source;
    // If the resumed value carries a failure, it is rethrown before any snapshot is built.
    ResultKt.throwOnFailure(obj);
    // primary and secondary are read from the source at this moment, so the snapshot holds their
    // values as of this call.
    return new CombinedSnapshot(enabledValue, longValue, selectedValue, stateSource.getPrimary(), stateSource.getSecondary());
  }
}
