package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout-side blocks over a state that no file holds the body of: ComposeLambda 4's indicator graphics layer (kind 10,
 * over the offset state) and ComposeSwitchLambda 7's on-positioned callback (kind 6, over a mutable state). Nothing
 * creates those kinds, and the stand-in's layout draws no pixels: they do nothing.
 */
public final class LayoutStateLambda implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public LayoutStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
