package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under its R8 name: a
 * launcher registered with the host activity's result registry (me0.W makes and remembers it); the
 * latest result callback gets the result. D launches it.
 */
public final class pr5 extends ResultLauncher {
    final ActivityResultContract contract;
    ActivityResultLauncher<Object> launcher;
    kotlin.jvm.functions.Function1 onResult;

    pr5(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void D(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher != null) launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
