package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stands in for Kotlin's own base class of a suspend lambda, kotlin.coroutines.jvm.internal.SuspendLambda
 * (arity and completion), under the name the decompiled lambdas extend (also called LambdaContinuation;
 * those callers now extend this one).
 *
 * Why a subclass of the real ContinuationImpl: the decompiled lambdas extend it and are handed to
 * kotlinx.coroutines (launch, async, withContext, flow builders) as Function2/Function3 values; the
 * machinery checks for a BaseContinuationImpl and calls create(receiver, completion) and invokeSuspend,
 * which these classes override, so they start and resume as a compiled Kotlin suspend lambda does.
 * Objects only flow outwards; where a lambda's completion was typed with this name it is
 * kotlin.coroutines.Continuation. It carries SuspendLambda's SuspendFunction marker and arity, but not
 * its generic FunctionBase&lt;Object&gt;: the decompiled lambdas implement the raw Function2/Function3,
 * which Java can't combine with it, and Kotlin reads a raw FunctionN's arity from the interface.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}
