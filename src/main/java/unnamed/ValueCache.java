package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A player section's pager page count (kind 12), captured nothing: two pages, the section's content list and its
 * secondary list, which the pager's page content is handed.
 */
public final class ValueCache implements Function0 {
    public final int kind;

    public ValueCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 2;
    }
}
