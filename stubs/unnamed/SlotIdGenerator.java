package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's three SubcomposeLayoutState lambdas over a layout node (kind 0 setRoot, 1
 * setCompositionContext, 2 setMeasurePolicy), as SubcomposeState builds them. The stand-in runtime has no layout
 * node to attach them to and nothing invokes them: they do nothing.
 */
public final class SlotIdGenerator implements Function2 {
    public final Object state;
    public final int kind;

    public SlotIdGenerator(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
