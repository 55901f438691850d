/*
 * Adapts a one-argument callback into a no-argument action bound to a single TrackItem, so it can
 * be passed wherever a Function0 is expected. Kinds 7 and 8 pass the item's id. Every other kind,
 * including any value outside 0–10, passes the item itself. The callback's result is discarded and
 * Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemActionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TrackItem item;

    public ItemActionCallback(Function1 function1, TrackItem trackItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = trackItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            // Here the callback receives getId()'s result rather than the TrackItem, so callbacks
            // built for kinds 7 and 8 must be written for the id's type. getId is called on each
            // invocation, not at construction.
            case 7:
                this.callback.invoke(this.item.getId());
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.item.getId());
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
