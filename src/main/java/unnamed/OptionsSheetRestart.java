/*
 * Stores all the arguments of one OptionsSheet call and replays them into the composer it is
 * handed, so the sheet can be composed again by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of PlayerUtils.OptionsSheet (kinds 0 and 1: its two exits): composes it again with the same arguments. */
public final class OptionsSheetRestart implements Function2 {
    public final boolean visible;
    public final OptionsSheetItem data;
    public final Function1 onPlay;
    public final Function2 onShuffle;
    public final Function0 onMore;
    /**
     * kind only tells the two exits apart; invoke does not pass it on.
     */
    public final int changed, kind;

    public OptionsSheetRestart(boolean visible, OptionsSheetItem data, Function1 onPlay, Function2 onShuffle, Function0 onMore, int changed, int kind) {
        this.visible = visible;
        this.data = data;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As in the other restart blocks, the stored changed word with its lowest bit set is used
        // instead of the changed argument.
        PlayerUtils.OptionsSheet(visible, data, onPlay, onShuffle, onMore, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
