package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A backup section's row in the restore and export lists (BackupRestoreLambda kinds 0 and 5): the
 * section's card, chosen when the plan's chosen sections (kind 0) or the chosen set (kind 1) hold it,
 * clickable unless the list's flag says a transfer runs (RestoreDialogContent's flag, which also shows its progress
 * row); a click hands the section to the toggle.
 */
public final class SelectableItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List sections;
    private final Object chosen;
    private final boolean running;
    private final Function1 onToggle;
    private final int kind;

    public SelectableItemContent(List sections, Object chosen, boolean running, Function1 onToggle, int kind) {
        this.sections = sections;
        this.chosen = chosen;
        this.running = running;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        BackupSection section = (BackupSection) sections.get(((Number) index).intValue());
        Set picked = kind == 0 ? ((RestorePlan) chosen).getSelectedModules() : (Set) chosen;
        BackupComposablesKt.BackupSectionCard(section, picked.contains(section), !running, () -> {
            onToggle.invoke(section);
            return Unit.INSTANCE;
        }, (km3) composer, 0);
        return Unit.INSTANCE;
    }
}
