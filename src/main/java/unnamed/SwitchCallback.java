package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The setup preferences page's store callback (kind 7 of an R8-merged Function0 over the page's PrefsStore): no file
 * tells what it writes (the store has no member any file reads), so it keeps the store and does nothing more.
 */
public final class SwitchCallback implements Function0 {
    public final PrefsStore store;
    public final int kind;

    public SwitchCallback(PrefsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
