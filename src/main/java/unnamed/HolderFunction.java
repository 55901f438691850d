package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The album-art collage's effect (ComposeLambdaBlock kind 0's LaunchedEffect, kind 2 the one a file creates): runs the
 * collage pattern's computation (ShapeLayoutLambda, the pattern's layers for the collage's width) in the effect's scope
 * and keeps its result in the holder the collage reads, so the collage shows once its layers are known.
 */
public final class HolderFunction extends SuspendLambdaBase implements Function2 {
    final Function2 block;
    final ValueHolder holder;
    final int kind;
    private Object scope;
    private int label;

    public HolderFunction(Function2 block, ValueHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        HolderFunction function = new HolderFunction(block, holder, completion, kind);
        function.scope = receiver;
        return function;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HolderFunction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object layers = result;
        if (label == 0) {
            label = 1;
            layers = block.invoke(scope, this);
            if (layers == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return layers;
        }
        holder.setValue(layers);
        return Unit.INSTANCE;
    }
}
