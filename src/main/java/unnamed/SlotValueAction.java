package unnamed;

/**
 * A two-song mix's slider (by kind as R8 passed it), given the slider's value: 8 and 3 the first and
 * second song's position, 0 and 4 their starts, 1 and 5 their ends, 2 and 6 their volumes, 7 the balance.
 */
public final class SlotValueAction implements kotlin.jvm.functions.Function1 {
    public final SlotViewModel viewModel;
    public final int kind;

    public SlotValueAction(SlotViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        switch (kind) {
            case 8: viewModel.setPosition(1, v); break;
            case 3: viewModel.setPosition(2, v); break;
            case 0: viewModel.setStart(1, v); break;
            case 4: viewModel.setStart(2, v); break;
            case 1: viewModel.setEnd(1, v); break;
            case 5: viewModel.setEnd(2, v); break;
            case 2: viewModel.setVolume(1, v); break;
            case 6: viewModel.setVolume(2, v); break;
            default: viewModel.setBalance(v); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
