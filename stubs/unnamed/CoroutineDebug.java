package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for Ktor's StackWalkingFailedFrame under the name StackFrameContinuation gives it: the frame a stack walk
 * returns for a slot it could not read. It is never resumed.
 */
public final class CoroutineDebug {
    public static final Continuation PLACEHOLDER = new Placeholder();

    private CoroutineDebug() {
    }

    static final class Placeholder implements Continuation<Object>, CoroutineStackFrame {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("A stack-walk placeholder frame is never resumed");
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
