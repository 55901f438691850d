package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings' "Reset the player" dialog's confirm button (kind 2): the player stops and its queue clears, then the dialog hides. */
public final class PlayerDialogConfirmButton implements Function2<Object, Object, Object> {
    private final PlayerViewModel playerViewModel;
    private final hn6 visible;

    public PlayerDialogConfirmButton(PlayerViewModel playerViewModel, hn6 visible, int kind) {
        this.playerViewModel = playerViewModel;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wm.button(() -> {
            playerViewModel.resetPlayer();
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, da6.p, true, ComposableSingletons.text(R.string.ok), (Composer) composer);
        return Unit.INSTANCE;
    }
}
