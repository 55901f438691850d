package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cloud sync section's open action (ButtonContent's kind 11: a service and a second value, over the settings'
 * view model). Nothing creates that kind with the settings view model (UiActionHandler's kind 11 is the equaliser's
 * band sliders) and no file tells what opening a service does, so it does nothing.
 */
public final class CapturedAction implements Function2 {
    public final int kind;
    public final Object viewModel;

    public CapturedAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object service, Object value) {
        return Unit.INSTANCE;
    }
}
