package unnamed;

import androidx.media3.common.Player;

import com.google.common.util.concurrent.Futures;

/** The player's media controller as ActionTask's kind 6 reaches it through PlayerViewModel.controllerHolder. */
public final class ControllerHolder {
    public final PlayerViewModel viewModel;

    public ControllerHolder(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Nothing to do: the view model connects its controller when it is made. */
    public void ensureReady() {
    }

    public Player get() {
        return Futures.getUnchecked(viewModel.controllerFuture);
    }
}
