package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The song details sheet's page indicator tabs (MediaItemContent, kind 5) over its pager state and scope. No file
 * holds their body (which tabs, which words), so they lay out nothing.
 */
public final class PagerLambda implements Function2 {
    public final int kind;
    public final g87 pagerState;
    public final CoroutineScope scope;

    public PagerLambda(int kind, g87 pagerState, CoroutineScope scope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
