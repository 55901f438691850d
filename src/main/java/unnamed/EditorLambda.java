package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The playlist editor's row button (ContentLambda4 15, kind 2), enabled while the editor is not
 * loading. No file tells what it does: it does nothing.
 */
public final class EditorLambda implements Function0<Object> {
    public final PlaylistEditorViewModel viewModel;
    public final int kind;

    public EditorLambda(PlaylistEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
