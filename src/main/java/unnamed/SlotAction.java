package unnamed;

/** A two-song mix's button (by kind as R8 passed it): 2 and 0 pick the first and second song, 4 and 1 clear them, 3 dismisses the picker. */
public final class SlotAction implements kotlin.jvm.functions.Function0 {
    public final SlotViewModel viewModel;
    public final int kind;

    public SlotAction(SlotViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: viewModel.pick(1); break;
            case 0: viewModel.pick(2); break;
            case 4: viewModel.clear(1); break;
            case 1: viewModel.clear(2); break;
            default: viewModel.dismissPicker(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
