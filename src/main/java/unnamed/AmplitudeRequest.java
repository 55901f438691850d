package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda (a launched coroutine's block), by kind. Kind 14 is Compose foundation's
 * LazyLayoutScrollDeltaBetweenPasses animation (MediaSessionWrapper.applyScrollDelta): the scroll delta between
 * the lookahead and the main pass runs back to 0; the stand-in runtime draws no frames, so it lands there at once.
 * Kind 20 animates MinimumInteractiveBalancedPaddingElement's node to its balance (written here: no file holds the body).
 * Kinds 8, 16 and 25 (PlayerStateViewModel, ActionRunner3, WaveformCache) have no body in the first commit: they
 * complete with nothing done.
 */
public final class AmplitudeRequest extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object owner;
    /** Kind 20's step: 1 once its animation has started. */
    private int label;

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
        } else if (this.kind == 20) {
            // MinimumInteractiveBalancedPaddingElement's update: the node's fraction animates to what its content asks.
            BalancedPaddingNode node = (BalancedPaddingNode) this.owner;
            if (label == 0) {
                label = 1;
                Object animated = or.a(node.getBalanceFraction(), node.getTargetFraction(), node.getAnimationSpec(), null, null, this, 12);
                if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
