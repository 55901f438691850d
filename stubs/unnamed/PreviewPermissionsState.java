package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for the permissions state a preview (inspection mode) gets: the permissions with the grants given, and no request. */
public final class PreviewPermissionsState implements PermissionsState {
    public final List permissions;
    public final Map grants;

    public PreviewPermissionsState(List permissions, Map grants) {
        this.permissions = permissions;
        this.grants = grants;
    }

    @Override
    public List getPermissions() {
        return permissions;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        for (Object permission : permissions) {
            if (!Boolean.TRUE.equals(grants.get(permission))) return false;
        }
        return true;
    }

    @Override
    public void launchMultiplePermissionRequest() {
    }
}
