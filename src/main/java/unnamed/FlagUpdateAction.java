/*
 * Callback that toggles the favorite state of the held track through the owner and then sets the
 * shared flag to true. Both variants do the same toggle and differ only in how they write the
 * flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdateAction implements Function1 {
    public final int variant;
    public final PlayerViewModel owner;
    public final TrackItem item;
    public final ValueHolder flag;

    public FlagUpdateAction(PlayerViewModel musicRepository, TrackItem song, ValueHolder mutableState, int i) {
        this.variant = i;
        this.owner = musicRepository;
        this.item = song;
        this.flag = mutableState;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.owner.toggleFavorite(this.item);
                // Variant 0 sets the flag through TagRewriter.setShowing, while variant 1 writes
                // Boolean.TRUE to the holder directly.
                TagRewriter.setShowing(this.flag, true);
                return Unit.INSTANCE;
            default:
                this.owner.toggleFavorite(this.item);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
