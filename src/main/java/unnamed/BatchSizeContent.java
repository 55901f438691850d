package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged composable lambda over a tab row's tab positions; kind 1 is the folder explorer's volume tabs' indicator,
 * under the tab at the selected index (a node in its place: nothing is drawn here).
 */
public final class BatchSizeContent implements Function3 {
    public final int selectedIndex;
    public final int kind;

    public BatchSizeContent(int selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composerObj, Object changedObj) {
        km3 composer = (km3) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 0x13) != 0x12)) {
            List positions = (List) tabPositions;
            composer.b0(selectedIndex);
            if (positions == null || selectedIndex < positions.size()) dm8.node(composer, da6.p, null);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
