package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The setup view model's coroutines, by kind: 8 (BackupProgressListener's) stores the navigation bar's corner radius the
 * setup's slider gives (PanelContent 24); 5 (ScreenActionRunner 14's, which names it ScanCoroutine: ScanCoroutine.kt's
 * last step calls it refreshState(true)) turns the sync at start on and enqueues the library's full sync once the
 * permissions are granted.
 */
public final class ViewModelCoroutine extends SuspendLambdaBase implements Function2 {
    final PermissionSettingsViewModel viewModel;
    final int value;
    final int kind;
    int label;

    public ViewModelCoroutine(PermissionSettingsViewModel viewModel, int value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ViewModelCoroutine(viewModel, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object saved = kind == 5 ? viewModel.suspendAndNotify(true, this) : viewModel.saveNavBarCornerRadius(value, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
