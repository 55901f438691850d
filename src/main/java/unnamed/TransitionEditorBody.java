package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The playlist transition editor's body (ScaffoldContent3's second block; the first commit names it ContentBody, which is
 * the lyrics panel's controls here) over whether it shows, a footer flag, the editor and a progress holder. No file holds
 * its body (ky0.l, the edit_transition screen, creates the editor's list): while it shows, it is the editor's transition (PlaylistDetailScreen.transition,
 * the note of a playlist's own rule and the Crossfade switch); the footer flag and the progress holder are not read
 * (README "Guesses").
 */
public final class TransitionEditorBody implements Function3 {
    public final boolean visible;
    public final PlaylistEditorViewModel viewModel;

    public TransitionEditorBody(boolean visible, boolean footerVisible, PlaylistEditorViewModel viewModel, ValueHolder progress) {
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        km3 composer = (km3) composerObject;
        composer.b0(visible ? 1 : 0);
        if (visible) PlaylistDetailScreen.transition(viewModel, composer);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
