package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings category screen's permission check (kind 3), run when a check is requested: whether the app may read
 * the music (READ_MEDIA_AUDIO, or READ_EXTERNAL_STORAGE before Android 13) goes into the result and its message,
 * and the check is marked done.
 */
public final class PermissionCheckEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Context context;
    private final hn6 checked;
    private final hn6 requested;
    private final hn6 result;
    private final hn6 message;

    public PermissionCheckEffect(Context context, hn6 checked, hn6 requested, hn6 result, hn6 message, Continuation continuation, int kind) {
        this.context = context;
        this.checked = checked;
        this.requested = requested;
        this.result = result;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (!Boolean.TRUE.equals(requested.getValue())) return Unit.INSTANCE;
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        result.setValue(granted);
        message.setValue(context.getString(granted ? R.string.setcat_permissions_granted : R.string.setcat_permissions_denied));
        checked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
