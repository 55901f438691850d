package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in under its R8 name for the prune predicate of MultiLambda2 4 (kind 2): an entry older than the cutoff. */
public final class wu2 implements Function1<Object, Boolean> {
    public final int kind;
    public final long cutoff;
    public final ek7 store;

    public wu2(int kind, long cutoff, ek7 store) {
        this.kind = kind;
        this.cutoff = cutoff;
        this.store = store;
    }

    @Override
    public Boolean invoke(Object entry) {
        return ek7.b((uj7) entry) < cutoff;
    }
}
