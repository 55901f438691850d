package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The equalizer presets' row contents that R8 merged under this name, by kind: 2, a reorderable
 * preset row (ComposableSlotLambda): the preset's name in the row's content colour, marked while it
 * is pinned or the chosen one.
 */
public final class PresetRowContent implements Function2 {
    public final PinnedPresetItem item;
    public final eg8 scope;
    public final eo9 contentColor;
    public final hn6 chosen;
    public final int kind;

    public PresetRowContent(PinnedPresetItem item, eg8 scope, eo9 contentColor, hn6 chosen, int kind) {
        this.item = item;
        this.scope = scope;
        this.contentColor = contentColor;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        long color = ((na1) contentColor.getValue()).a;
        a4a.text(item.preset.name, null, color, null, null, c);
        boolean isChosen = item.preset.equals(chosen.getValue());
        c.b0(item.isPinned || isChosen ? 1 : 0);
        if (item.isPinned) a4a.text("Pinned", null, color, null, null, c);
        if (isChosen) z04.a(new r24("Rounded.Check"), null, null, color, c, 0, 12);
        c.p(false);
        return Unit.INSTANCE;
    }
}
