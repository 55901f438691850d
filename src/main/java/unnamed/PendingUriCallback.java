package unnamed;

import android.net.Uri;

import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A restore source chosen (kind 0: a file picked, a Uri or none; kind 1: a backup history entry): it becomes the
 * pending backup, which the view model reads and checks into a restore plan.
 */
public final class PendingUriCallback implements Function1<Object, Unit> {
    private final BackupManager viewModel;
    private final hn6 pendingUri;
    private final int kind;

    public PendingUriCallback(BackupManager viewModel, hn6 pendingUri, int kind) {
        this.viewModel = viewModel;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object source) {
        Uri uri = source instanceof BackupHistoryEntry ? Uri.parse(((BackupHistoryEntry) source).getUri()) : (Uri) source;
        if (uri != null) {
            pendingUri.setValue(uri);
            viewModel.inspectBackup(uri, null);
        }
        return Unit.INSTANCE;
    }
}
