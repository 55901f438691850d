package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's state-clearing lambdas that R8 merged under this name (the song details sheet's):
 * kinds 7, 10 and 11 close the file dialog, the item picker and the status picker (their flags go
 * false), kind 12 clears the chosen status.
 */
public final class s39 implements Function0 {
    public final hn6 state;
    public final int kind;

    public s39(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 12 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
