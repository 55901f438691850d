/*
 * Coroutine step whose invokeSuspend rethrows a failed result, then drags the node by offset.a
 * without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a drag node's step under its R8 name: the node is dragged by the offset. */
public final class t61 extends SuspendLambdaBase implements Function2 {
    final w61 node;
    final bz6 offset;
    final int kind;

    public t61(w61 node, bz6 offset, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new t61(node, offset, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t61) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        node.dragBy(offset.a);
        return Unit.INSTANCE;
    }
}
