package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of PlayerUtils.OptionsSheet's dialog (kind 4; R8 merged it under this name): the sheet's padding, its
 * data, the saved expanded flag and the play, more and shuffle actions. Its body is in no file of the first commit,
 * so it composes nothing of its own; it holds what the sheet hands it.
 */
public final class z10 implements Function2 {
    public final w0 padding;
    public final OptionsSheetItem data;
    public final hn6 expanded;
    public final Function1 onPlay;
    public final Function0 onMore;
    public final Function2 onShuffle;
    public final int kind;

    public z10(w0 padding, OptionsSheetItem data, hn6 expanded, Function1 onPlay, Function0 onMore, Function2 onShuffle, int kind) {
        this.padding = padding;
        this.data = data;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onShuffle = onShuffle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
