package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's bound no-argument function references that R8 merged under this name (the setup folder page's
 * viewModel::navigateUp, ::openExplorer …; FunctionAdapter holds the one-argument ones): kind is R8's number of the
 * reference, and invoking one calls that method on the receiver.
 */
public final class NoArgFunctionAdapter extends BaseAdapter implements Function0 {
    public final int kind;

    public NoArgFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PermissionSettingsViewModel viewModel = (PermissionSettingsViewModel) getBoundReceiver();
        switch (this.kind) {
            case 15:
                viewModel.applyPendingDirectoryRuleChanges();
                break;
            case 16:
                viewModel.openExplorer();
                break;
            case 17:
                viewModel.navigateUp();
                break;
            case 18:
                viewModel.refreshCurrentDirectory();
                break;
            default:
                viewModel.primeExplorer();
                break;
        }
        return Unit.INSTANCE;
    }
}
