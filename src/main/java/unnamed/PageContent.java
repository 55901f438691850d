package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The song details sheet's pager page (MediaItemContent: scope, page, composer, changed) over the sheet's 27
 * captures. No file holds its body, so a page lays out nothing; the captures are kept as the sheet hands them.
 */
public final class PageContent implements Function4 {
    public final Object[] captures;

    public PageContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
