package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.data.worker.SyncWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import timber.log.Timber;

/**
 * The root content's effect keyed on setupRequired: once the setup is known to be done (or skipped)
 * and the permissions hold, the library sync starts. SyncSetupCoroutine's label 2 is this lambda
 * in the first commit (it starts the sync through the activity's SyncViewModel); it waits for the
 * navigation internals its other labels hold.
 */
public final class SetupEffect extends SuspendLambdaBase implements vk3 {
    public final Boolean setupRequired;
    public final MainActivity activity;

    public SetupEffect(Boolean setupRequired, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.setupRequired = setupRequired;
        this.activity = activity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Sync starts only when setup is known not to be required; null (unknown) and TRUE do nothing.
        if (KotlinChecks.areEqual(setupRequired, Boolean.FALSE)) {
            Timber.d("Setup complete/skipped and permissions valid. Starting sync.");
            WorkManager.getInstance(activity).enqueueUniqueWork(SyncWorker.WORK_NAME, ExistingWorkPolicy.KEEP,
                    SyncWorker.oneTimeSyncRequest(false));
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
