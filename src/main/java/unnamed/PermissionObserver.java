package unnamed;

import android.content.Context;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The permissions screen's lifecycle observer (SwitchLambda kind 18): each time the screen resumes (back from the
 * system's permission settings, say) the permission states are read again.
 */
public final class PermissionObserver implements DefaultLifecycleObserver {
    public final PermissionSettingsViewModel viewModel;
    public final Context context;

    public PermissionObserver(PermissionSettingsViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        viewModel.updatePermissions(context);
    }
}
