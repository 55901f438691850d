package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged list-content lambda of another version: kind 12 is the equaliser's pinned presets list (PanelContent 1, over the
 * drag state and the presets). Nothing creates PanelContent 1 and no file holds this body (the rows are SongRowContent2 4,
 * which takes a reorder state that kind 1 does not hand in).
 */
public final class TransformerLambda implements Function1 {
    public TransformerLambda(int kind, Object dragState, Object presets) {
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
