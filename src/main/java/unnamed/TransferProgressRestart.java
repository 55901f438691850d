package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of BackupComposablesKt.TransferProgressOverlay (kind 0) and TransferProgressDialog (kind 1),
 *  as the Compose compiler writes it: composes it again with the same arguments. */
public final class TransferProgressRestart implements Function2<Object, Object, Object> {
    private final BackupTransferProgressUpdate update;
    private final int changed;
    private final int kind;

    public TransferProgressRestart(BackupTransferProgressUpdate update, int changed, int kind) {
        this.update = update;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            BackupComposablesKt.TransferProgressOverlay(update, (km3) composer, UiUtils.updateChangedFlags(changed | 1));
        } else {
            BackupComposablesKt.TransferProgressDialog(update, (km3) composer, UiUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
