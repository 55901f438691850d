package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The artist settings' switch (ComposeSwitchLambda kind 9): whether artists are also read from song titles. */
public final class ToggleHandler implements Function1<Object, Object> {
    public final DelimiterSettingsViewModel viewModel;
    public final int kind;

    public ToggleHandler(DelimiterSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        viewModel.setExtractFromTitle((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
