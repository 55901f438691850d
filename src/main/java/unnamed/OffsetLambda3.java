package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The select button's content in ContentLambda4's selectButton (kind 3), over the selected flag.
 * No file holds its body and nothing creates that content: it emits nothing.
 */
public final class OffsetLambda3 implements Function3<Object, Object, Object, Object> {
    public final eo9 selected;
    public final int kind;

    public OffsetLambda3(eo9 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
