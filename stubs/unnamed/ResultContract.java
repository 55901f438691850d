package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for AndroidX Activity's permission contracts under the name the permissions state gives
 * them: kind 1 RequestPermission (a permission, granted or not), kind 0 RequestMultiplePermissions
 * (permissions, each one's grant). Hands on to the served contracts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ResultContract(int kind) {
        this.kind = kind;
        this.delegate = kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    /** parseResult with the intent first, as the launcher's registration calls it. */
    public Object parseResult(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
