package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block of the flow that UiUtils.rememberContentFlow builds (kind 3; kotlinx' flow { } runs it through
 * SuspendingBlockRunner 8, the SafeFlow): it hands the flow's collector to the block it was given.
 */
public final class ContentFlowBuilder implements Function2 {
    public final Function2 block;
    public final int kind;

    public ContentFlowBuilder(Function2 block, Object continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return block.invoke(collector, continuation);
    }
}
