package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The song details sheet's page indicator tabs (MediaItemContent, kind 5) over its pager state and scope: the first
 * commit's tabs (SwitchingComposableLambda 5: Options and Details, a click turning the pager to its page) over the
 * sheet's state of that pager.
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
        return new SwitchingComposableLambda(5, new SongInfoSheetState(pagerState), scope).invoke(composer, changed);
    }
}
