package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's button over a flag (kind 15: the queue's sheet's dismiss button, Cancel, which closes it). No file holds its body. */
public final class StateCaptureLambda implements Function2 {
    public final hn6 state;

    public StateCaptureLambda(hn6 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wm.button(() -> {
            state.setValue(false);
            return Unit.INSTANCE;
        }, null, true, ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel), (Composer) composer);
        return Unit.INSTANCE;
    }
}
