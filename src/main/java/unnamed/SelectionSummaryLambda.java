package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A selection's header card (RestoreDialogContent's set form, kind 2): shows its title. No file holds the body; count,
 * limit and flag are kept for it.
 */
public final class SelectionSummaryLambda implements Function2 {
    public final String title;
    public final int count;
    public final int limit;
    public final boolean flag;
    public final int kind;

    public SelectionSummaryLambda(String title, int count, int limit, boolean flag, int kind) {
        this.title = title;
        this.count = count;
        this.limit = limit;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text(title, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
