package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import kotlin.jvm.functions.Function0;

/**
 * The setup's restore progress bar's value (kind 8 of an R8-merged Function0): the fraction of the transfer's steps
 * done that the update reports.
 */
public final class ProgressUpdateLambda implements Function0 {
    public final int kind;
    public final BackupTransferProgressUpdate update;

    public ProgressUpdateLambda(int kind, BackupTransferProgressUpdate update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public Object invoke() {
        return update.getProgress();
    }
}
