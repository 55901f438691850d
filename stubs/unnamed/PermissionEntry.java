package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for Accompanist's MutablePermissionState: one permission, whether it is granted (and, if
 * not, whether a rationale should show) as snapshot state, refreshed from the context; its request
 * goes through the launcher the composition attached.
 */
public final class PermissionEntry implements ke7 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public ResultLauncher launcher;
    private final MutableState<Boolean> granted;
    private final MutableState<Boolean> rationale;

    public PermissionEntry(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.granted = SnapshotStateKt.mutableStateOf(isGranted(), SnapshotStateKt.structuralEqualityPolicy());
        this.rationale = SnapshotStateKt.mutableStateOf(shouldShow(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isGranted() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean shouldShow() {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public boolean getGranted() {
        return granted.getValue();
    }

    public boolean getShouldShowRationale() {
        return rationale.getValue();
    }

    public void refreshPermissionStatus() {
        granted.setValue(isGranted());
        rationale.setValue(!granted.getValue() && shouldShow());
    }

    public void launchPermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(permission);
    }

    /** The permission's name, under its R8 name (ke7). */
    @Override
    public String b() {
        return permission;
    }
}
