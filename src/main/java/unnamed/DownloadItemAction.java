package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A download row's buttons on the downloads screen (ComposeItemLambda builds them per section): the main
 * (delete) button removes the download, a completed (0), active (1) or failed (2) one alike; a failed row's
 * other button (3) queues it again.
 */
public final class DownloadItemAction implements Function0<Unit> {
    private final OfflineTracksViewModel viewModel;
    private final DownloadRecord item;
    private final int kind;

    public DownloadItemAction(OfflineTracksViewModel viewModel, DownloadRecord item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 3) {
            viewModel.retry(item);
        } else {
            viewModel.remove(item);
        }
        return Unit.INSTANCE;
    }
}
