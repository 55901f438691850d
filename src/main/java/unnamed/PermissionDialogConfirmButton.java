package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings' "Check permissions" dialog's confirm button: checks at once whether the app may read the music
 * (see PermissionCheckEffect), keeps the result and its message, and hides the dialog.
 */
public final class PermissionDialogConfirmButton implements Function2<Object, Object, Object> {
    private final Context context;
    private final hn6 visible;
    private final hn6 checked;
    private final hn6 result;
    private final hn6 message;

    public PermissionDialogConfirmButton(Context context, BackupManager viewModel, hn6 visible, hn6 checked, hn6 result, hn6 message) {
        this.context = context;
        this.visible = visible;
        this.checked = checked;
        this.result = result;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wm.button(() -> {
            hn6 requested = (hn6) xt5.o(Boolean.TRUE);
            new PermissionCheckEffect(context, checked, requested, result, message, null, 0).invoke(null, null);
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, da6.p, true, ComposableSingletons.text(R.string.ok), (Composer) composer);
        return Unit.INSTANCE;
    }
}
