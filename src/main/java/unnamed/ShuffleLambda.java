package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The shuffle's step that PlaybackCoroutine4 kind 3 launches in the view model's scope (kind 23, the view model captured,
 * the continuation slot unused): the player's shuffle mode goes on, as the queue the shuffle plays (playShuffled) is
 * meant to play shuffled.
 */
public final class ShuffleLambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ShuffleLambda(PlayerViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlayerViewModel.enableShuffle(viewModel);
        return Unit.INSTANCE;
    }
}
