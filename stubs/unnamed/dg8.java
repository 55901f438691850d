package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for two of the reorderable list library's lambdas R8 merged under this name: kind 1
 * whether the item of this key is being dragged, kind 2 the scroller's step (the provider's value
 * over the interval's).
 */
public final class dg8 implements Function0 {
    public final int kind;
    public final Object a, b;

    public dg8(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return a.equals(((sg8) b).draggingKey.getValue());
        float length = ((Number) ((Function0) ((hn6) a).getValue()).invoke()).floatValue();
        long interval = ((Number) ((hn6) b).getValue()).longValue();
        return interval == 0 ? 0f : length / interval;
    }
}
