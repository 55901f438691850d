package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The backup progress overlay's effect (kind 18), run on each update: an update shows (its first one stamps when
 * the overlay appeared); none dismisses what is shown. No frames run here, so the overlay hides at once.
 */
public final class TransferProgressEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final BackupTransferProgressUpdate update;
    private final eo9 visibleUpdate;
    private final hn6 dismissing;
    private final hn6 shownAt;
    private final int kind;

    public TransferProgressEffect(BackupTransferProgressUpdate update, eo9 visibleUpdate, hn6 dismissing, hn6 shownAt, Continuation continuation,
            int kind) {
        this.update = update;
        this.visibleUpdate = visibleUpdate;
        this.dismissing = dismissing;
        this.shownAt = shownAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        hn6 visible = (hn6) visibleUpdate;
        if (update != null) {
            if (visible.getValue() == null) shownAt.setValue(System.currentTimeMillis());
            dismissing.setValue(Boolean.FALSE);
            visible.setValue(update);
        } else if (visible.getValue() != null) {
            dismissing.setValue(Boolean.TRUE);
            visible.setValue(null);
            dismissing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
