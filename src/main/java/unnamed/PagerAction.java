package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A setup page's "continue" (R8-merged, kinds 1-4: the folder, system access, library navigation and nav bar pages):
 * hands the page after the pager's current one to the page callback, as the preferences page's own continue does.
 */
public final class PagerAction implements Function0 {
    public final Function1 onPage;
    public final AnimationScope pager;
    public final int kind;

    public PagerAction(Function1 onPage, AnimationScope pager, int kind) {
        this.onPage = onPage;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPage.invoke(((g87) pager).currentPage() + 1);
        return Unit.INSTANCE;
    }
}
