package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ValueMapper2 kind 15's steps over the indices 0 until the counter's count (a kind nothing creates): kind 0 the
 * filter, which keeps every index, kind 1 the mapping, which hands the index on.
 */
public final class CounterLambda implements Function1 {
    public final ItemCounter counter;
    public final int kind;

    public CounterLambda(ItemCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 0 ? Boolean.TRUE : index;
    }
}
