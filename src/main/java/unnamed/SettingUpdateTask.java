package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The artist settings' switch's write, which ToggleFavoriteHandler launches in the view model's scope: kind 0 keeps
 * whether artists are also read from song titles. Kind 1 comes only from ToggleFavoriteHandler's kind 1, which no
 * file creates, and no file tells its setting.
 */
public final class SettingUpdateTask extends SuspendLambdaBase implements Function2 {
    public final DelimiterSettingsViewModel viewModel;
    public final boolean enabled;
    public final int kind;
    public int label;

    public SettingUpdateTask(DelimiterSettingsViewModel viewModel, boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0 && kind == 0) {
            label = 1;
            Object saved = viewModel.saveExtractFromTitle(enabled, this);
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingUpdateTask(viewModel, enabled, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
