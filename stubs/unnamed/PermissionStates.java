/*
 * Remembers one state per composition slot, built from the composition's context; later calls get
 * that first state back whatever permission list they pass.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Accompanist's rememberMultiplePermissionsState under a readable name: a remembered
 * state of a list of runtime permissions, read from the context on each pass, whose request goes
 * through the activity's result registry; the answer recomposes.
 */
public final class PermissionStates {
    public static final class MultiplePermissionsState {
        private final Context context;
        private final List<String> permissions;
        private final MutableValue answers = MutableStates.of(0);
        private ActivityResultLauncher<String[]> launcher;

        MultiplePermissionsState(Context context, List<String> permissions) {
            this.context = context;
            this.permissions = permissions;
        }

        public boolean allGranted() {
            // Read only so that the answer callback, which bumps this counter, recomposes readers.
            answers.getValue();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
            }
            return true;
        }

        /** launchMultiplePermissionRequest. */
        public void launchRequest() {
            if (launcher == null) {
                launcher = ((ComponentActivity) context).getActivityResultRegistry().register(
                        "permissions:" + permissions, new ActivityResultContracts.RequestMultiplePermissions(),
                        (Map<String, Boolean> result) -> answers.setValue((Integer) answers.getValue() + 1));
            }
            launcher.launch(permissions.toArray(new String[0]));
        }
    }

    public static MultiplePermissionsState remember(List permissions, ComposerHandle composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(xm.b);
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new MultiplePermissionsState(context, (List<String>) permissions);
            composer.updateRememberedValue(slot);
        }
        return (MultiplePermissionsState) slot;
    }
}
