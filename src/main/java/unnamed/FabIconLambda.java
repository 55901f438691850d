package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pager's floating button's icon, animated between "more pages" and "last page" (ComposeBlockLambda's kind 7,
 * which nothing creates yet; no file holds the icon's body): it keeps its flag and shows nothing.
 */
public final class FabIconLambda implements Function4 {
    public final boolean flag;

    public FabIconLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object hasNextPage, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
