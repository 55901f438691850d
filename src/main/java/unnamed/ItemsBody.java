package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The playlist transition editor's items (ScaffoldContent3's fourth block, kind 0) over its settings panel's subject and the
 * editor. No file holds its body (ky0.l creates the editor's list): it shows the transition the editor holds, its mode
 * and its length in milliseconds (README "Guesses").
 */
public final class ItemsBody implements Function3 {
    public final PlaylistEditorViewModel viewModel;

    public ItemsBody(PlaylistSettings details, PlaylistEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        km3 composer = (km3) composerObject;
        TransitionSettings settings = viewModel.currentSettings();
        a4a.text(settings.getMode(), null, 0L, null, null, composer);
        a4a.text(String.valueOf(settings.getDurationMs()), null, 0L, null, null, composer);
        return Unit.INSTANCE;
    }
}
