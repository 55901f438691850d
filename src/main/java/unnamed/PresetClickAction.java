package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The equalizer presets' row clicks that R8 merged under this name, by kind: 0, a preset row
 * (ComposableSlotLambda's reorderable rows): the row's preset becomes the chosen one.
 */
public final class PresetClickAction implements Function0 {
    public final PinnedPresetItem item;
    public final hn6 chosen;
    public final int kind;

    public PresetClickAction(PinnedPresetItem item, hn6 chosen, int kind) {
        this.item = item;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        chosen.setValue(item.preset);
        return Unit.INSTANCE;
    }
}
