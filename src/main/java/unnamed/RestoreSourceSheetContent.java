package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restore source sheet's content: its title, a button that picks a backup file, and the backup history, each
 * entry's card choosing it (or removing it from the history); a busy indicator while a backup is read. A choice
 * closes the sheet first and runs once it has closed.
 */
public final class RestoreSourceSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final hn6 isOpen;
    private final hn6 pendingAction;
    private final Function0 onPickFile;
    private final boolean isLoading;
    private final ImmutableList history;
    private final Context context;
    private final Function1 onEntrySelected;
    private final Function1 onEntryRemoved;

    public RestoreSourceSheetContent(mn6 transition, Function0 onDismiss, hn6 isOpen, hn6 pendingAction, Function0 onPickFile, boolean isLoading,
            ImmutableList history, Context context, Function1 onEntrySelected, Function1 onEntryRemoved) {
        this.onDismiss = onDismiss;
        this.isOpen = isOpen;
        this.pendingAction = pendingAction;
        this.onPickFile = onPickFile;
        this.isLoading = isLoading;
        this.history = history;
        this.context = context;
        this.onEntrySelected = onEntrySelected;
        this.onEntryRemoved = onEntryRemoved;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        km3 c = (km3) composer;
        a4a.text(xt5.w(R.string.setcat_import_backup_title, c), null, 0L, 0L, null, 0L, 0L, null, c);
        a4a.text(xt5.w(R.string.setcat_import_backup_subtitle, c), null, 0L, 0L, null, 0L, 0L, null, c);
        if (isLoading) Presenter.indicator(da6.p, 0L, null, c, 0, 0);
        wm.button(closeThen(onPickFile), da6.p, !isLoading, ComposableSingletons.text("Choose a file"), c);
        for (Object each : history) {
            BackupHistoryEntry entry = (BackupHistoryEntry) each;
            c.b0(entry.getUri().hashCode());
            BackupComposablesKt.HistoryEntryCard(entry, context, closeThen(() -> {
                onEntrySelected.invoke(entry);
                return Unit.INSTANCE;
            }), () -> {
                onEntryRemoved.invoke(entry);
                return Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Closes the sheet; action runs once it has closed (see SheetVisibilityEffect). */
    private Function0<Unit> closeThen(Function0 action) {
        return () -> {
            pendingAction.setValue(action);
            isOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}
