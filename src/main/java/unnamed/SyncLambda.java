package unnamed;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sync of the libraries or services the user chose, launched by SwitchLambda2 in its owner's scope: kind 5 on
 * JellyfinSyncScheduler once its state is a library choice (the scheduler's sync is queued and the state says so),
 * kind 20 on a SettingsHolder with the cloud settings (nothing on the holder says what it syncs). Nothing creates
 * either SwitchLambda2 kind.
 */
public final class SyncLambda extends SuspendLambdaBase implements Function2 {
    public final Object owner;
    public final Set chosen;
    public final Object state;
    public final int kind;

    public SyncLambda(Object owner, Set chosen, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.chosen = chosen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            JellyfinSyncScheduler scheduler = (JellyfinSyncScheduler) owner;
            scheduler.enqueueSync();
            scheduler.get_uiState().setValue(new JellyfinSyncStarted(((JellyfinLibraryChoice) state).getServerUrl()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncLambda(owner, chosen, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
