/*
 * Zero-argument function that applies the stored function to the stored playlist and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchAction implements Function0 {
    @Override
    public final Object invoke() {
        int action = $action;
        Unit unit = Unit.INSTANCE;
        Playlist item = this.item;
        Function1 function = this.function;
        // Both switch branches make the same call, so every action value gives the same result.
        switch (action) {
            case 0:
                function.invoke(item);
                return unit;
            default:
                function.invoke(item);
                return unit;
        }
    }

    public final int $action;
    public final Playlist item;
    public final Function1 function;

    /**
     * Arguments arrive as function, item, action, in a different order from the fields.
     */
    public DispatchAction(Function1 function, Playlist item, int action) {
        this.$action = action;
        this.function = function;
        this.item = item;
    }

}
