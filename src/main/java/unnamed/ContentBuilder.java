package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The playlist editor's settings panel, shown while ComposeBlockLambda's kind 3 is visible (ky0.l's
 * ScaffoldContent3 creates that kind; no file holds the panel's body): it keeps what it is given and shows nothing.
 */
public final class ContentBuilder implements Function3 {
    public final PlaylistSettings settings;
    public final PlaylistEditorViewModel viewModel;
    public final int kind;

    public ContentBuilder(PlaylistSettings settings, PlaylistEditorViewModel viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
