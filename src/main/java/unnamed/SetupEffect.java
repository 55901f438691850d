package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.di.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import timber.log.Timber;
import kotlin.jvm.functions.Function2;

/**
 * The root content's effect keyed on setupRequired: once the setup is known to be done (or skipped)
 * and the permissions hold, the library sync starts through SyncManager, which asks syncOnStart. SyncSetupCoroutine's label 2 is this lambda
 * in the first commit (it starts the sync through the activity's SyncViewModel); it waits for the
 * navigation internals its other labels hold.
 */
public final class SetupEffect extends SuspendLambdaBase implements Function2 {
    public final Boolean setupRequired;
    public final MainActivity activity;
    public int label;

    public SetupEffect(Boolean setupRequired, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.setupRequired = setupRequired;
        this.activity = activity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Sync starts only when setup is known not to be required; null (unknown) and TRUE do nothing.
        if (label == 0 && KotlinChecks.areEqual(setupRequired, Boolean.FALSE)) {
            Timber.d("Setup complete/skipped and permissions valid. Starting sync.");
            label = 1;
            Object started = AppContainer.get(activity).getSyncManager().checkAndSyncOnStart(this);
            if (started == CoroutineSingletons.COROUTINE_SUSPENDED) return started;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetupEffect(setupRequired, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetupEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
