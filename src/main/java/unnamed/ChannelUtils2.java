package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list's content over the data it is given (ComposeBlockLambda2 kind 18, the playlist description's matches; nothing
 * creates that kind): no file holds its body, so it adds no items.
 */
public final class ChannelUtils2 implements Function1 {
    public final int kind;
    public final Object data;

    public ChannelUtils2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
