/*
 * Draws a backup transfer's progress as a run of texts and a bar: the operation, the update's
 * title, its detail when present, the step label, the bar, then the percent. The caller passes in
 * the labels and percent ready-made; only the bar reads a live value.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup progress dialog's content (kind 1): what runs (exporting or importing), the step's title and detail,
 * "Step n of m", a bar of the animated progress and its percent.
 */
public final class TransferProgressContent implements Function2<Object, Object, Object> {
    private final BackupTransferProgressUpdate update;
    private final eo9 animatedProgress;
    private final String operationLabel;
    private final String stepLabel;
    private final int percent;
    private final int kind;

    /**
     * Percent is shown as given and never derived from animatedProgress, so the text and the bar
     * can differ while the animation runs.
     */
    public TransferProgressContent(BackupTransferProgressUpdate update, eo9 animatedProgress, String operationLabel, String stepLabel, int percent,
            int kind) {
        this.update = update;
        this.animatedProgress = animatedProgress;
        this.operationLabel = operationLabel;
        this.stepLabel = stepLabel;
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        a4a.text(operationLabel, null, 0L, 0L, null, 0L, 0L, null, c);
        a4a.text(update.getTitle(), null, 0L, 0L, null, 0L, 0L, null, c);
        // An empty detail emits no line, so five elements are drawn instead of six.
        if (!update.getDetail().isEmpty()) a4a.text(update.getDetail(), null, 0L, 0L, null, 0L, 0L, null, c);
        a4a.text(stepLabel, null, 0L, 0L, null, 0L, 0L, null, c);
        // The bar takes a lambda, so animatedProgress is read when the bar draws rather than once
        // here.
        a8b.b(() -> animatedProgress.getValue(), da6.p, 0L, 0L, null, null, 0f, 0f, null, 0f, 0f, c, 0, 0, 0);
        a4a.text(percent + "%", null, 0L, 0L, null, 0L, 0L, null, c);
        return Unit.INSTANCE;
    }
}
