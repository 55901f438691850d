package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy under the name PanelContent gives
 * it (an R8-merged lambda; kind 15 is the one the spaced arrangements take): given the space left and the layout
 * direction, the offset of the children, at the start. The stand-in lays nothing out, so SpacedArrangement only keeps it.
 */
public final class ArrangementAlignment implements Function2 {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
