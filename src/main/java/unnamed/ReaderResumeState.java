/*
 * Holds resumption state for SuspendReader.read; invokeSuspend records the resumed value in result
 * and calls read again with this object.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;

public final class ReaderResumeState extends ContinuationImpl2 {
    public Object result;
    public final SuspendReader this$0;
    public int state;

    public ReaderResumeState(SuspendReader reader, Continuation continuation) {
        super(continuation);
        this.this$0 = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is added, and the lower bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.read(this);
    }
}
