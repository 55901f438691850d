/*
 * Captures every argument of one StatusChip.drawStatusChip call so that, when Compose recomposes
 * that scope, invoke replays the call with the same values and the composer it is handed. Only the
 * change flags are adjusted on the way back in; nothing is recomputed or read from outside the
 * captured fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of StatusChip.drawStatusChip, as the Compose compiler writes it: composes it again with the same arguments. */
public final class StatusChipUpdate implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final Function0 onClick;
    private final Function2 icon;
    private final Function2 label;
    private final Modifier3 modifier;
    private final boolean enabled;
    private final boolean alwaysShowLabel;
    private final Function2 labelContent;
    private final String contentDescription;
    /**
     * The five colours are Compose colours in their packed long form, passed through untouched.
     */
    private final long selectedIconColor;
    private final long unselectedIconColor;
    private final long selectedTextColor;
    private final long unselectedTextColor;
    private final long indicatorColor;
    private final SuspendCallback suspendCallback;
    /**
     * The change-flag bits of the call being replayed; invoke derives the flags for the new call
     * from them.
     */
    private final int changed;

    public StatusChipUpdate(boolean selected, Function0 onClick, Function2 icon, Function2 label, Modifier3 modifier, boolean enabled, boolean alwaysShowLabel, Function2 labelContent, String contentDescription, long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor, long indicatorColor, SuspendCallback suspendCallback, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alwaysShowLabel = alwaysShowLabel;
        this.labelContent = labelContent;
        this.contentDescription = contentDescription;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.indicatorColor = indicatorColor;
        this.suspendCallback = suspendCallback;
        this.changed = changed;
    }

    /**
     * The second argument, the flags the recompose scope supplies, is ignored; the stored flags
     * are used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest flag bit, which asks the chip to run its body rather than
        // skip, before UiUtils.updateChangedFlags turns the rest into the form a fresh call
        // expects.
        StatusChip.drawStatusChip(selected, onClick, icon, label, modifier, enabled, alwaysShowLabel, labelContent, contentDescription, selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, indicatorColor, suspendCallback, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
