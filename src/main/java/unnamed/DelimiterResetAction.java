/*
 * A no-argument callback that resets one of two delimiter settings: it launches a reset coroutine
 * in the view model's scope, shows a confirmation toast and sets the given holder to false.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelimiterResetAction implements Function0 {

    public final int caseIndex;
    public final DelimiterSettingsViewModel viewModel;
    public final Context context;
    public final ValueHolder state;

    public DelimiterResetAction(DelimiterSettingsViewModel viewModel, Context context, ValueHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ValueHolder state = this.state;
        Context context = this.context;
        DelimiterSettingsViewModel viewModel = this.viewModel;
        // caseIndex 0 runs reset variant 6 with the delimiter toast; any other value runs variant
        // 7 with the word-delimiter toast.
        switch (caseIndex) {
            case 0:
                CoroutineLauncher.launch(ApiCallKt.viewModelScope(viewModel), null, null, new ResetDelimiterCoroutine(viewModel, null, 6), 3);
                ToastUtils.show(context, R.string.delimiter_toast_reset, context, 0);
                // Both branches finish by clearing the holder to false and then return Unit, so
                // callers get the same result whichever setting was reset.
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                CoroutineLauncher.launch(ApiCallKt.viewModelScope(viewModel), null, null, new ResetDelimiterCoroutine(viewModel, null, 7), 3);
                ToastUtils.show(context, R.string.word_delimiter_toast_reset, context, 0);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
