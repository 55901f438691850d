/*
 * Captures the arguments of one ToggleCore call, so invoking it with a composer repeats that call
 * with the same values and only the flags recomputed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final Modifier2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final float size;
    public final Function0 action;
    public final BackupSummary summary;
    public final int changed;

    public ComposableWrapper(Modifier2 modifier, boolean checked, boolean enabled, long activeColor, long inactiveColor, float size, Function0 action, BackupSummary summary, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.size = size;
        this.action = action;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the stored changed value before updateChangedFlags. The second invoke
        // argument is not read, so the caller's flags play no part.
        int flags = UiUtils.updateChangedFlags(this.changed | 1);
        SetupScreensKt.ToggleCore(this.modifier, this.checked, this.enabled, this.activeColor, this.inactiveColor, this.size, this.action, this.summary, composer, flags);
        return Unit.INSTANCE;
    }
}
