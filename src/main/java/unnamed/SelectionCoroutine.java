package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The block that SelectionAction's case 3 launches in the view model's scope with the selected songs (kind 0; the
 * selection is kept). No file holds its body, so it completes with nothing done.
 */
public final class SelectionCoroutine implements Function2 {
    public final PlayerViewModel viewModel;
    public final ImmutableList songs;
    public final int kind;

    public SelectionCoroutine(PlayerViewModel viewModel, ImmutableList songs, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
