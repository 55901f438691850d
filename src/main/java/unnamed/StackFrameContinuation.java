/*
 * Continuation that stands for a whole ContinuationStack. It takes the context of the topmost
 * other frame and sends results to the stack's fail or resume. As a CoroutineStackFrame, it walks
 * the stack's frames downward.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;

public final class StackFrameContinuation implements Continuation, CoroutineStackFrame {
    public final ContinuationStack stack;
    public int index;

    public StackFrameContinuation(ContinuationStack stack) {
        this.stack = stack;
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final CoroutineContext getContext() {
        ContinuationStack stack = this.stack;
        for (int i = stack.top; -1 < i; i--) {
            Continuation frame = stack.frames[i];
            // Slots that are null or hold this object are skipped; if no other frame exists,
            // Errors.illegalState is called.
            if (frame != this && frame != null) {
                return frame.getContext();
            }
        }
        Errors.illegalState("Not started");
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable e = tj8.a(result);
        // When a throwable is extracted from the result, the stack fails with it wrapped in
        // Failure2; otherwise the stack resumes with false.
        if (e != null) {
            this.stack.fail(new Failure2(e));
            return;
        }
        this.stack.resume(false);
    }

    // Each call steps one frame further down the stack.
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation frame = CoroutineDebug.PLACEHOLDER;
        int i = this.index;
        if (i == Integer.MIN_VALUE) {
            i = this.stack.top;
            this.index = i;
        }

        // Example with top 1: successive calls return frames[1], then frames[0], then null, which
        // resets index so the next walk restarts at the top. A null slot or a thrown error leaves
        // index unchanged and yields PLACEHOLDER only if it is a CoroutineStackFrame.
        if (i < 0) {
            this.index = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                Continuation next = this.stack.frames[i];
                if (next != null) {
                    --i;
                    this.index = i;
                    frame = next;
                }
            } catch (Throwable unused) {
            }
        }
        return frame instanceof CoroutineStackFrame ? (CoroutineStackFrame) frame : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
