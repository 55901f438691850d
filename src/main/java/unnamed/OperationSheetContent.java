/*
 * Draws the backup sheet's body from a selection state that lives in the composition and is seeded
 * from sections. Each section card flips one entry, and each of the two buttons parks a callback
 * in pendingAction and then sets isOpen to false. Every control is disabled while isRunning is
 * true, and the action button also while nothing is picked.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The backup operation sheet's content (export or import): its title and description, how many sections are
 * chosen, a card per section that toggles it, and the buttons. The action button confirms the chosen sections
 * (onConfirm) and, once the sheet has closed, goes on (onCancel, the flow's next step); the dismiss button closes
 * it and then runs onDismiss. While a transfer runs, nothing can be changed.
 */
public final class OperationSheetContent implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final hn6 isOpen;
    private final hn6 pendingAction;
    private final Function0 onCancel;
    private final Function1 onConfirm;
    private final boolean isRunning;
    private final String title;
    private final String actionText;
    private final Set sections;
    private final String description;

    public OperationSheetContent(mn6 transition, String title, Function0 onDismiss, hn6 isOpen, hn6 pendingAction, Function0 onCancel,
            BackupOperationType operation, Function1 onConfirm, boolean isRunning, String actionText, v25 listState, Set sections, String description,
            int totalModules, int totalSections) {
        this.onDismiss = onDismiss;
        this.isOpen = isOpen;
        this.pendingAction = pendingAction;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.isRunning = isRunning;
        this.title = title;
        this.actionText = actionText;
        this.sections = sections;
        this.description = description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        km3 c = (km3) composer;
        Object slot = c.O();
        if (slot == hh1.a) {
            // The state is seeded with a LinkedHashSet copy, so toggles never touch the caller's
            // set and the sections keep their first order.
            slot = xt5.o(new LinkedHashSet<>(sections));
            c.l0(slot);
        }
        hn6 chosen = (hn6) slot;
        Set<BackupSection> picked = (Set<BackupSection>) chosen.getValue();
        a4a.text(title, null, 0L, 0L, null, 0L, 0L, null, c);
        a4a.text(description, null, 0L, 0L, null, 0L, 0L, null, c);
        // Shows picked against every BackupSection entry, for example 2 of 5 when two of five
        // sections are chosen.
        a4a.text(xt5.x(R.string.presentation_batch_g_backup_modules_selected, new Object[] {picked.size(), BackupSection.getEntries().size()}, c),
                null, 0L, 0L, null, 0L, 0L, null, c);
        for (BackupSection section : BackupSection.getEntries()) {
            c.b0(section.ordinal());
            BackupComposablesKt.BackupSectionCard(section, picked.contains(section), !isRunning, () -> {
                // Each tap builds a new set instead of changing picked in place, so the state
                // receives a different value. Tapping a picked section removes it and tapping an
                // unpicked one adds it: {A, B} with B tapped gives {A}, and then C gives {A, C}.
                Set<BackupSection> next = new LinkedHashSet<>(picked);
                if (!next.remove(section)) next.add(section);
                chosen.setValue(next);
                return Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        }
        wm.button(() -> {
            // onDismiss is not called here; it is stored before the sheet is closed.
            pendingAction.setValue(onDismiss);
            isOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, da6.p, !isRunning, ComposableSingletons.text(R.string.cancel), c);
        wm.button(() -> {
            // The current chosen set goes out first, and then onCancel is parked in the same way
            // as the dismiss path's callback.
            onConfirm.invoke(chosen.getValue());
            pendingAction.setValue(onCancel);
            isOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, da6.p, !isRunning && !picked.isEmpty(), (Function2<Object, Object, Object>) (inner, ch) -> {
            a4a.text(actionText, null, 0L, 0L, null, 0L, 0L, null, (Composer) inner);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
