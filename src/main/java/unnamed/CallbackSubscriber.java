/*
 * Drawing element that passes the drawing scope to its callback, then calls finish on that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackSubscriber extends AbstractSubscription implements DrawElement {
    public Function1 callback;

    @Override
    public final void draw(DrawingScope drawTarget) {
        this.callback.invoke(drawTarget);
        drawTarget.finish();
    }
}
