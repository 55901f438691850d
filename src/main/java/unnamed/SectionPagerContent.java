package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A player section's pager page (kind 0; the first commit's line names it ContentLambda, a Function2 of another meaning):
 * made with the section's lists, its compact flag and its item action, handed the pager scope and the page. No file
 * tells the page's body and nothing creates that section, so it keeps what it is given.
 */
public final class SectionPagerContent implements Function4 {
    public final ImmutableList content;
    public final ImmutableList secondary;
    public final boolean compact;
    public final Function2 action;
    public final int kind;

    public SectionPagerContent(ImmutableList content, ImmutableList secondary, boolean compact, Function2 action, int kind) {
        this.content = content;
        this.secondary = secondary;
        this.compact = compact;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
