package unnamed;

import java.util.List;

/** Stand-in for Accompanist's MultiplePermissionsState: the permissions' states, whether all are granted, and the request of those that aren't. */
public interface PermissionsState {
    List getPermissions();

    boolean getAllPermissionsGranted();

    void launchMultiplePermissionRequest();
}
