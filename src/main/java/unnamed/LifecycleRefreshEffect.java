package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The settings category screen's effect (kind 14 as R8 passed it): each time the screen comes back
 * (ON_RESUME), for instance from the system's permission settings, the backup folder picker lists its
 * folder again, and with it the storage access and the count of backups. It stays until the effect
 * leaves the composition.
 */
public final class LifecycleRefreshEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final za5 lifecycleOwner;
    public final BackupManager viewModel;
    public final Context context;
    public final int kind;

    public LifecycleRefreshEffect(za5 lifecycleOwner, BackupManager viewModel, Context context, Continuation continuation, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refreshPicker();
            }
        };
        lifecycle.addObserver(observer);
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        waiter.invokeOnCancellation(cause -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }
}
