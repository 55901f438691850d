package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A toggle's click over a time source (R8 merged its kinds 0 and 1): only ComposeContentLambda3's case 1 creates it,
 * and no file creates that case; no file holds its bodies, so it throws if ever called.
 */
public final class CallbackAction implements Function0<Unit> {
    public final TimeSource source;
    public final int kind;

    public CallbackAction(TimeSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new IllegalStateException("CallbackAction " + kind + " has no body in the first commit");
    }
}
