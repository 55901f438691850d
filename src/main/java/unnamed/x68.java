package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged key lambda under its R8 name. Kind 10: the key of a pinned equaliser preset's row in the reorderable list
 * (MultiLambda2 12), its preset's id, the key the row's draggable item is given too (SongRowContent2 4).
 */
public final class x68 implements Function1<Object, Object> {
    private final int kind;

    public x68(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PinnedPresetItem) item).preset.id;
    }
}
