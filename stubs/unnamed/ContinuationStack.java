package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Ktor's pipeline executor (SuspendFunctionGun) under the name StackFrameContinuation gives it: runs
 * the interceptors over one subject in turn, each with the stack's own continuation; one may suspend, and its
 * resumption goes on with the next. The caller that started it waits in frames (top its slot) and is resumed with
 * the subject once the last interceptor returns, or with the failure. StackFrameContinuation walks frames as its
 * caller frames.
 */
public final class ContinuationStack {
    public final List<Function3<ContinuationStack, Object, Continuation<Object>, Object>> interceptors;
    public final Continuation[] frames = new Continuation[1];
    public final StackFrameContinuation continuation = new StackFrameContinuation(this);
    public Object subject;
    public int top = -1;
    private int index;

    public ContinuationStack(Object subject, List<Function3<ContinuationStack, Object, Continuation<Object>, Object>> interceptors) {
        this.subject = subject;
        this.interceptors = interceptors;
    }

    /** Runs the interceptors for caller: the subject when none suspended, else COROUTINE_SUSPENDED. */
    public Object execute(Continuation<Object> caller) {
        index = 0;
        frames[++top] = caller;
        if (resume(true)) {
            frames[top--] = null;
            return subject;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Runs the interceptors left; true when they all returned (direct), else the caller is resumed at the end. */
    public boolean resume(boolean direct) {
        while (index < interceptors.size()) {
            Object result;
            try {
                result = interceptors.get(index++).invoke(this, subject, continuation);
            } catch (Throwable e) {
                fail(new Failure2(e));
                return false;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return false;
            }
        }
        if (!direct) {
            resumeCaller(subject);
            return false;
        }
        return true;
    }

    /** Resumes the waiting caller with the failure. */
    public void fail(Failure2 failure) {
        index = interceptors.size();
        resumeCaller(ResultKt.createFailure(failure.exception));
    }

    private void resumeCaller(Object result) {
        Continuation caller = frames[top];
        frames[top--] = null;
        caller.resumeWith(result);
    }
}
