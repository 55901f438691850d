package unnamed;

/** A filter chip's click (kind as R8 passed it): the view model takes the chip's filter. */
public final class FilterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FilterOption option;
    public final FilterViewModel viewModel;

    public FilterAction(int kind, FilterOption option, FilterViewModel viewModel) {
        this.kind = kind;
        this.option = option;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.selectFilter(option);
        return kotlin.Unit.INSTANCE;
    }
}
