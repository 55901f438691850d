package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The flow row's content as the Compose compiler wraps it (kind 5): the content in the row's scope. */
public final class ScrollColumnState implements Function2 {
    public final BackupSummary content;
    public final int kind;

    public ScrollColumnState(BackupSummary content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(to8.a, composer, changed);
        return Unit.INSTANCE;
    }
}
