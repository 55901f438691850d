package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda (a launched coroutine's block), by kind. Kind 14 is Compose foundation's
 * LazyLayoutScrollDeltaBetweenPasses animation (MediaSessionWrapper.applyScrollDelta): the scroll delta between
 * the lookahead and the main pass runs back to 0; the stand-in runtime draws no frames, so it lands there at once.
 * Kinds 8, 16, 20 and 25 (PlayerStateViewModel, ActionRunner3, MinimumInteractiveBalancedPaddingElement,
 * WaveformCache) have no body in the first commit: they complete with nothing done.
 */
public final class AmplitudeRequest extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object owner;

    public AmplitudeRequest(int kind, Continuation continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AmplitudeRequest(this.kind, completion, this.owner);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AmplitudeRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 14) {
            FloatAnimationState state = (FloatAnimationState) ((MediaSessionWrapper) this.owner).state;
            state.valueState.setValue(Float.valueOf(0.0f));
            state.isRunning = false;
        }
        return Unit.INSTANCE;
    }
}
