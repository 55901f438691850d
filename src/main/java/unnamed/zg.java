package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8-merged lambda class of the screens under its R8 name: the value that the state it holds has now (kind 13: the backup dialog's progress). */
public final class zg implements Function0 {
    public final Object state;
    public final int kind;

    public zg(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
