package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The song details screen's dismissal (kind 15 of an R8-merged Function0): the playlist sheet closes with it, then the screen is dismissed. */
public final class PlaybackAction implements Function0 {
    public final Function0 onDismiss;
    public final ValueHolder sheetShown;
    public final int kind;

    public PlaybackAction(Function0 onDismiss, ValueHolder sheetShown, int kind) {
        this.onDismiss = onDismiss;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetShown.setValue(false);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
