/*
 * Keeps one PlayerUtils.TextDialog call's arguments so that invoke can repeat that call on a given
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of PlayerUtils.TextDialog: composes it again with the same arguments. */
public final class x implements Function2 {
    public final String title;
    public final String message;
    public final re1 content;
    public final Function0 onDismiss;
    /**
     * The two colour parameters are adjacent longs, so swapping them still compiles; keep color
     * before contentColor.
     */
    public final long color;
    public final long contentColor;
    public final int changed;

    public x(String title, String message, re1 content, Function0 onDismiss, long color, long contentColor, int changed) {
        this.title = title;
        this.message = message;
        this.content = content;
        this.onDismiss = onDismiss;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored bits matter here. The changed argument of invoke is dropped, and the
        // stored value goes in with bit 0 set, so 2 becomes 3 and 3 stays 3.
        PlayerUtils.TextDialog(this.title, this.message, this.content, this.onDismiss, this.color, this.contentColor, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
