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
        content.invoke(SCOPE, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The flow row's scope (FlowRowScope): a row scope, which the delimiter chips' content (ContentRenderer 1) reads
     * under the box scope's name, so it is both.
     */
    private static final Object SCOPE = new FlowRowScope();

    private static final class FlowRowScope implements to8, Box {
    }
}
