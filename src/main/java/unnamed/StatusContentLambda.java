/*
 * Composes the status card's body as a single text of the captured message; the scope and flags
 * that invoke is handed are not read, and the kind passed to the constructor is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The status card's content (ComposeBlockLambda's kind 4, which nothing creates yet): the status message. */
public final class StatusContentLambda implements Function3 {
    public final String message;
    public final boolean flag;

    public StatusContentLambda(int kind, String message, boolean flag) {
        this.message = message;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        a4a.b(message, ia1.j0(da6.p, 16.0f, 12.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (km3) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
