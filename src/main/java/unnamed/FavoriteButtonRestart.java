/*
 * Replays one AppUtils2.FavoriteButton call: the constructor captures all of its arguments, and
 * each invoke passes them back unchanged along with the composer it is handed. The second argument
 * of invoke is ignored; the stored changed bits, with bit 0 set, go through t86.p instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AppUtils2.FavoriteButton: composes it again with the same arguments. */
public final class FavoriteButtonRestart implements Function2 {
    public final sg8 state;
    public final Object key;
    public final ga6 modifier;
    public final boolean enabled;
    public final boolean dragging;
    public final re1 content;
    /**
     * These are the changed bits of the captured call, not of the restart.
     */
    public final int changed;

    public FavoriteButtonRestart(sg8 state, Object key, ga6 modifier, boolean enabled, boolean dragging, re1 content, int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dragging = dragging;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUtils2.FavoriteButton(this.state, this.key, this.modifier, this.enabled, this.dragging, this.content, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
