package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restore plan's header card (RestoreDialogContent kind 0): shows its title. No file holds the body; count, limit,
 * flag and the plan are kept for it.
 */
public final class RestorePlanSummaryLambda implements Function2 {
    public final int count;
    public final int limit;
    public final boolean flag;
    public final String title;
    public final RestorePlan plan;

    public RestorePlanSummaryLambda(int count, int limit, boolean flag, String title, RestorePlan plan) {
        this.count = count;
        this.limit = limit;
        this.flag = flag;
        this.title = title;
        this.plan = plan;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text(title, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
