package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy under the name PanelContent gives
 * it (an R8-merged lambda; kind 15 is the one the spaced arrangements take): given the space left and the layout
 * direction, the offset of the children, at the start. Kind 0 is spacedBy(space, alignment): the children placed by
 * the given horizontal alignment (ToneConfirmContent's buttons). The stand-in lays nothing out, so SpacedArrangement
 * only keeps it.
 */
public final class ArrangementAlignment implements Function2 {
    public final int kind;
    public final HorizontalAlignment alignment;

    public ArrangementAlignment(int kind) {
        this(kind, null);
    }

    public ArrangementAlignment(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 0) return alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
        return 0;
    }
}
