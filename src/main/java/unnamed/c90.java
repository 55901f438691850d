package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The lyrics mode row's option clicks, two of the lambdas R8 merged under this name: 14 picks synced lyrics, 15 static ones. */
public final class c90 implements Function0 {
    public final int kind;
    public final Function1 onModeSelected;

    public c90(int kind, Function1 onModeSelected) {
        this.kind = kind;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke() {
        onModeSelected.invoke(kind == 14);
        return Unit.INSTANCE;
    }
}
