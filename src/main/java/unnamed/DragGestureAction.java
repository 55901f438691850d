/*
 * Zero-argument function that sends each invocation to the handler's handle method and returns
 * Unit, whatever kind it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DragGestureAction
implements Function0 {
    public final int kind;
    public final DragGestureCallback handler;

    public DragGestureAction(DragGestureCallback handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DragGestureCallback handler = this.handler;
        switch (kind) {
            default: {
                handler.handle();
                return unit;
            }
            case 0: 
        }
        handler.handle();
        return unit;
    }
}
