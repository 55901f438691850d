/*
 * Lets a job interrupt the thread that created it, exactly once, and lets that thread later close
 * the window safely. The state moves by Unsafe compare-and-swap. onCompletion can take it from 0
 * to 2, interrupt the owner, and then publish 3. complete can take it from 0 to 1 and notify
 * completion.
 */
package unnamed;

import sun.misc.Unsafe;

public final class InterruptibleJob extends JobBackedNode {
    /**
     * The Unsafe offset of the state field, resolved once; a lookup failure is rethrown unchecked
     * through rethrow.
     */
    public static final long stateOffset;
    // 0 = running, 1 = completed, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;
    public ud2 completion;
    /**
     * Captured at construction, so onCompletion interrupts the creating thread, whichever thread
     * runs it.
     */
    public final Thread ownerThread = Thread.currentThread();

    static {
        try {
            stateOffset = UnsafeAccess.a.objectFieldOffset(InterruptibleJob.class.getDeclaredField("_state$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void illegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    @Override
    public final void onCompletion(Throwable th) {
        Unsafe unsafe;
        int intVolatile;
        // Retries until the swap from 0 to 2 wins. States 1, 2 and 3 return without interrupting,
        // and any other state throws.
        do {
            unsafe = UnsafeAccess.a;
            intVolatile = unsafe.getIntVolatile(this, stateOffset);
            if (intVolatile == 0) {
                continue;
            } else {
                if (intVolatile != 1 && intVolatile != 2 && intVolatile != 3) {
                    illegalState(intVolatile);
                    throw null;
                }
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, stateOffset, intVolatile, 2));
        this.ownerThread.interrupt();
        // 3 is published only after interrupt() returns, which is why complete waits while it sees
        // 2.
        unsafe.putIntVolatile(this, stateOffset, 3);
    }

    public final void complete() {
        int intVolatile;
        while (true) {
            Unsafe unsafe = UnsafeAccess.a;
            intVolatile = unsafe.getIntVolatile(this, stateOffset);
            if (intVolatile != 0) {
                // state 2: the interrupt is still being delivered, spin until it is done
                if (intVolatile != 2) {
                    if (intVolatile == 3) {
                        // Clears the interrupt flag that onCompletion set, so the owner leaves
                        // complete without a pending interrupt.
                        Thread.interrupted();
                        return;
                    } else {
                        illegalState(intVolatile);
                        throw null;
                    }
                }
            } else if (unsafe.compareAndSwapInt(this, stateOffset, intVolatile, 1)) {
                // Winning the swap from 0 to 1 stops any later interrupt. If completion is set,
                // a() is called on it.
                ud2 cancelHandle = this.completion;
                if (cancelHandle != null) {
                    cancelHandle.a();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Throws any Throwable without declaring it, by casting to an unchecked type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
