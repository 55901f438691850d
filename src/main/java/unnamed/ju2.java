package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's flag lambdas that R8 merged under this name: kind 18, the libraries picker's dismiss, lowers its flag. */
public final class ju2 implements Function0 {
    public final hn6 state;
    public final int kind;

    public ju2(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
