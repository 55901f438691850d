/*
 * Recomposes ComposeScreenHelpers.ToggleRow with the label, checked state, callback and change
 * flags it captured, so each restart repeats the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.ToggleRow: composes it again with the same arguments. */
public final class ToggleRowRestart implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public ToggleRowRestart(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags, with their lowest bit forced
        // on, go through t86.p instead.
        ComposeScreenHelpers.ToggleRow(this.label, this.checked, this.onCheckedChange, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
