/*
 * Draws one row's contents from values fixed at construction: the icon tinted with onAccentColor,
 * then the title, then parts that depend on the data. Badges appear only when the list has
 * entries, the count only when it is positive, and a check tinted with accentColor only while
 * selected. When the change bits fail the c.R test, nothing is drawn and c.U() runs instead.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's row contents that R8 merged under this name: kind 0, a library option's row
 * (LibraryOptionRow): its icon, its title, its badges and item count, and a check while selected.
 */
public final class qe4 implements Function2 {
    public final boolean emphasized;
    public final List badges;
    public final int iconRes;
    public final long accentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final long onAccentColor;
    public final String title;
    public final int itemCount;
    public final int kind;

    public qe4(boolean emphasized, List badges, int iconRes, long accentColor, boolean enabled, Function0 onClick, boolean selected,
            long onAccentColor, String title, int itemCount, int kind) {
        this.emphasized = emphasized;
        this.badges = badges;
        this.iconRes = iconRes;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.onAccentColor = onAccentColor;
        this.title = title;
        this.itemCount = itemCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        // With bits 6, the low bit gives 0 and bits & 3 gives 2, so c.R receives false as its
        // second argument.
        if (c.R(bits & 1, (bits & 3) != 2)) {
            z04.b(xt5.q(iconRes, c, 0), null, null, onAccentColor, c, 0, 4);
            a4a.text(title, null, 0L, null, null, c);
            // Badges "FLAC" and "Local" show as "FLAC · Local"; the cast requires every badge to
            // be a String.
            if (!badges.isEmpty()) a4a.text(String.join(" · ", (List<String>) badges), null, 0L, null, null, c);
            // A count of 0 draws no text at all, rather than "0".
            if (itemCount > 0) a4a.text(String.valueOf(itemCount), null, 0L, null, null, c);
            if (selected) z04.b(xt5.q(com.dalrelia.pixelplayeross.R.drawable.rounded_check_circle_24, c, 0), null, null, accentColor, c, 0, 4);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
