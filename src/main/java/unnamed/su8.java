package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's effects that R8 merged under this name, by kind: 1, the player sheet's
 * (ComposeScreenHelpers.PlayerLayout), keyed on the sheet's key: each time the sheet's content is
 * (re)composed for a key, its handler hears that the sheet is shown.
 */
public final class su8 implements Function2 {
    public final int kind;
    public final Continuation continuation;
    public final Function1 onSheetEvent;

    public su8(int kind, Continuation continuation, Function1 onSheetEvent) {
        this.kind = kind;
        this.continuation = continuation;
        this.onSheetEvent = onSheetEvent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSheetEvent.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
