/*
 * Composes a dialog's OK button whose click acts on one of two view models and then hides the
 * dialog. Both public constructors funnel into the private one, and the click picks its action by
 * checking the view model's runtime type.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings' tool dialogs' confirm buttons by kind: 19 clears the playback context (the player's queue around
 * the playing song), 20 runs the tool (ToolsViewModel); then the dialog hides.
 */
public final class ViewModelDialogConfirmButton implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Context context;
    /**
     * Holds whether the dialog is shown. The click sets it to false.
     */
    private final hn6 visible;

    public ViewModelDialogConfirmButton(PlayerViewModel viewModel, Context context, hn6 visible, int kind) {
        this((Object) viewModel, context, visible);
    }

    public ViewModelDialogConfirmButton(ToolsViewModel viewModel, Context context, hn6 visible, int kind) {
        this((Object) viewModel, context, visible);
    }

    private ViewModelDialogConfirmButton(Object viewModel, Context context, hn6 visible) {
        this.viewModel = viewModel;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The action runs before the dialog is hidden. If it throws, visible is never set to
        // false.
        wm.button(() -> {
            // Anything that is not a PlayerViewModel is cast to ToolsViewModel. The constructors
            // only accept these two types.
            if (viewModel instanceof PlayerViewModel) ((PlayerViewModel) viewModel).clearPlaybackContext();
            else ((ToolsViewModel) viewModel).runTool(context);
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, da6.p, true, ComposableSingletons.text(R.string.ok), (Composer) composer);
        return Unit.INSTANCE;
    }
}
