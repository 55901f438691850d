package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's lambdas over one flag that R8 merged under this name: kind 6 raises it (the song
 * sheet's playlist picker opens), kinds 5, 9 and 24 lower it (the song sheet, the picker and the
 * delimiters' reset dialog are dismissed).
 */
public final class ib implements Function0 {
    public final hn6 state;
    public final int kind;

    public ib(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 6);
        return Unit.INSTANCE;
    }
}
