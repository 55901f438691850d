package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The setup's permission pages' callback (R8-merged; kind 0 the permissions page, 1 the system access page): the
 * grants are read again on the page's context, so the page shows what the user has just allowed.
 */
public final class ContextActionRunner implements Function0 {
    public final PermissionSettingsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextActionRunner(PermissionSettingsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.updatePermissions(context);
        return Unit.INSTANCE;
    }
}
