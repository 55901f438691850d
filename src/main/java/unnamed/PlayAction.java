package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * ButtonContent's two play buttons over a queue and an item id (the two constructors keep the
 * order of the captures). No file tells what they do and nothing creates that kind: they do nothing.
 */
public final class PlayAction implements Function0<Object> {
    public final ImmutableList queue;
    public final MainViewModel viewModel;
    public final String itemId;

    public PlayAction(ImmutableList queue, MainViewModel viewModel, String itemId) {
        this.queue = queue;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    public PlayAction(MainViewModel viewModel, ImmutableList queue, String itemId) {
        this.queue = queue;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
