package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cloud sync section's switch action (ButtonContent's kind 11: over the sync settings' state and the view model).
 * Nothing creates that kind with the settings view model and no file tells what the switch sets, so it does nothing.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final State state;
    public final Object viewModel;

    public StateAction(int kind, State state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
