/*
 * Collects composable slots in a list and renders them in insertion order. addSlot wraps an action
 * and its helpers into an entry. renderEntries calls every entry with the current scope inside a
 * restart group, or skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContainer extends FieldDefaults {
    public final EventHandler entries;

    public SlotContainer() {
        this.entries = new EventHandler();
    }

    public static void addSlot(SlotContainer slotcontainer, Function2 suspendfunction2, BackupSummary backupsummary, Function0 action, int i) {
        // Bit 8 of i marks backupsummary as omitted, so it is replaced with null.
        if ((i & 8) != 0) backupsummary = null;
        EventHandler eventHandler = slotcontainer.entries;
        eventHandler.add(new BackupSummary(
                new ButtonContent(suspendfunction2, slotcontainer, backupsummary, action), true, -1789283891));
    }

    public final void renderEntries(ContentScope contentscope, Composer composer, int i) {
        int i2;
        ScopeUpdater2 scopeupdater2;
        composer.startRestartGroup(-798501095);
        // Change bits are 4 or 2 for contentscope and 32 or 16 for this, OR'd with the caller's
        // bits. For example, i = 0 with neither argument changed gives 18, and (i2 & 19) != 18 is
        // then false.
        i2 = (composer.changed(contentscope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            EventHandler eventHandler = entries;
            int i10 = i2 & 14;
            int i12 = eventHandler.size();
            for (int i11 = 0; i11 < i12; i11++) {
                ((Function3) eventHandler.get(i11)).invoke(contentscope, composer, i10);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scopeupdater2 = composer.endRestartGroup();
        if (scopeupdater2 != null) {
            scopeupdater2.updateBlock = new ComposeContentLambda5(this, contentscope, i, 13);
        }
    }
}
