/*
 * Replays one OptionChip call with its stored label, selection, click handler and flags, so the
 * chip can be composed again on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.OptionChip: composes it again with the same arguments. */
public final class OptionChipRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public OptionChipRestart(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; the stored word, with its lowest bit set,
        // goes through t86.p instead.
        ComposeScreenHelpers.OptionChip(this.label, this.selected, this.onClick, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
