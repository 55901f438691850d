/*
 * A node whose I() reports the negation of its predicate, whose D0 adds nothing to the builder,
 * and whose v returns the node itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanGatedNode extends AbstractSubscription implements ParentDataProvider, SemanticsProvider {
    public Function0 predicate;

    @Override
    public final boolean I() {
        // predicate must be set and must yield a non-null Boolean, or I() throws.
        Boolean b = (Boolean) predicate.invoke();
        return !b;
    }

    @Override
    public final void D0(SqlStatementBuilder builder) {
    }

    @Override
    public final Object v(Density density, Object obj) {
        return this;
    }
}
