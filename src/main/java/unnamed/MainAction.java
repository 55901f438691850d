package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ButtonContent's actions over the main view model (kind 0 the update bar's action, 19 the main
 * scaffold's). No file tells what they do and nothing creates those kinds: they do nothing.
 */
public final class MainAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public MainAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
