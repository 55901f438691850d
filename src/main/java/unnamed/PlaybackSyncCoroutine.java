package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda that LaunchJobAction launches: it scrolls the list to position through
 * PlaybackSyncCoroutine.kt's syncPlaybackPosition (a jump when the target is far, else an animated
 * scroll). kind is R8's merge kind, kept as the caller gives it.
 */
public final class PlaybackSyncCoroutine extends SuspendLambdaBase implements Function2 {
    public final int position;
    public final int kind;
    public final Flag listState;
    int label;

    public PlaybackSyncCoroutine(int position, int kind, Continuation continuation, Flag listState) {
        super(2, continuation);
        this.position = position;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlaybackSyncCoroutine(position, kind, completion, listState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            if (PlaybackSyncCoroutineKt.syncPlaybackPosition(listState, position, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
