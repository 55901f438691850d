package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list card's click (R8-merged, kind 2 here): hands the card's index to the list's callback. */
public final class IndexedAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 transformer;

    public IndexedAction(int index, int kind, Function1 transformer) {
        this.index = index;
        this.kind = kind;
        this.transformer = transformer;
    }

    /** Kind 6 (MultiArgLambda's loading-more row, which nothing creates): no file holds its body, so it does nothing. */
    public IndexedAction(int kind) {
        this(0, kind, null);
    }

    @Override
    public Object invoke() {
        if (kind != 6) transformer.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
