package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Accompanist's MutableMultiplePermissionsState: several permissions' entries, whether
 * all are granted, and one request of those not granted through the launcher the composition attached.
 */
public final class PermissionRequester implements PermissionsState {
    public final List entries;
    public ResultLauncher launcher;

    public PermissionRequester(List entries) {
        this.entries = entries;
    }

    @Override
    public List getPermissions() {
        return entries;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        for (Object entry : entries) {
            if (!((PermissionEntry) entry).getGranted()) return false;
        }
        return true;
    }

    /** The entries' statuses after a request's result (permission name to grant). */
    public void update(java.util.Map results) {
        for (Object entry : entries) {
            PermissionEntry permission = (PermissionEntry) entry;
            if (results.containsKey(permission.permission)) {
                permission.refreshPermissionStatus();
            }
        }
    }

    @Override
    public void launchMultiplePermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        List<String> missing = new ArrayList<>();
        for (Object entry : entries) {
            PermissionEntry permission = (PermissionEntry) entry;
            if (!permission.getGranted()) missing.add(permission.permission);
        }
        launcher.launch(missing.toArray(new String[0]));
    }
}
