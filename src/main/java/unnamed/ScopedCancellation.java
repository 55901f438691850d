/*
 * A CancellationException whose fillInStackTrace installs a preset stack trace chosen by kind (0,
 * 1 or anything else) and never captures the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ScopedCancellation extends CancellationException {
    public final int kind;

    public ScopedCancellation(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method before kind is assigned, so kind still reads 0
        // during that first call.
        switch (kind) {
            case 0:
                setStackTrace(LayoutRenderer.EMPTY_TRACE);
                return this;
            case 1:
                setStackTrace(StackTraces.RECOVERED_TRACE);
                return this;
            default:
                setStackTrace(FlowCollect.FULL_TRACE);
                return this;
        }
    }
}
