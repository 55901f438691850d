/*
 * Draws one slot of a navigation bar item each time the composition invokes it with its composer:
 * kind 0 paints the icon resource, with the item's label as its description, and otherwise the
 * label itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation bar item's slots: kind 0 its icon (described by its label), kind 1 its label. */
public final class LyricsItemContent implements Function2 {
    public final int icon;
    public final LyricsLine item;
    public final int kind;

    public LyricsItemContent(int icon, LyricsLine item, int kind) {
        this.icon = icon;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            IconComposable.a(xt5.painterResource(icon, c, 0), item.label, da6.p, 16L, c, 0, 0);
        } else {
            // Any kind other than 0 lands here, not just kind 1.
            TextComposables.text(item.label, da6.p, 16L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
