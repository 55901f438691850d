package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Stand-in for accompanist's rememberMultiplePermissionsState under a readable name: whether the
 * app holds each permission, asked of the platform on every composition.
 */
public final class PermissionStates {
    private PermissionStates() {
    }

    /** The permissions' state. */
    public static final class State {
        private final Context context;
        private final List<String> permissions;

        State(Context context, List<String> permissions) {
            this.context = context;
            this.permissions = permissions;
        }

        public boolean allGranted() {
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
            }
            return true;
        }
    }

    public static State remember(List<String> permissions, Composer composer, int changed) {
        return new State((Context) composer.consume(xm.b), permissions);
    }
}
