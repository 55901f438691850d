package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose UI's NestedScrollConnection under the name LongReader that its
 * implementations give it: offsets and velocities travel packed in longs (x in the high 32 bits, y
 * in the low, as float bits), the source as an int. The implementations name each callback
 * differently; each name below hands on to the next, so whichever one a class overrides is reached
 * through the first (onPreScroll, onPostScroll, onPreFling, onPostFling), and a connection that
 * overrides none consumes nothing.
 */
public interface LongReader {
    /** Before a scroll of available by source: what this consumes. */
    default long onPreScroll(int source, long available) {
        return preScroll(source, available);
    }

    default long preScroll(int source, long available) {
        return computeOffset(source, available);
    }

    default long computeOffset(int source, long available) {
        return onDrag(source, available);
    }

    default long onDrag(int source, long available) {
        return consume(source, available);
    }

    default long consume(int source, long available) {
        return fling(source, available);
    }

    default long fling(int source, long available) {
        return applyStep(source, available);
    }

    default long applyStep(int source, long available) {
        return onPreFling(source, available);
    }

    default long onPreFling(int source, long available) {
        return 0L;
    }

    /** After a scroll: what this consumes of what the child left (available). */
    default long onPostScroll(int source, long consumed, long available) {
        return postScroll(source, consumed, available);
    }

    default long postScroll(int source, long consumed, long available) {
        return computeOffset(source, consumed, available);
    }

    default long computeOffset(int source, long consumed, long available) {
        return applyRange(source, consumed, available);
    }

    default long applyRange(int source, long consumed, long available) {
        return 0L;
    }

    /** Before a fling of velocity available: the velocity this consumes (a DelayResult), or the coroutine's suspension. */
    default Object onPostFling(long available, Continuation continuation) {
        return new DelayResult(0L);
    }

    /** After a fling: the velocity this consumes of what is left (a DelayResult). */
    default Object onPreFling(long consumed, long available, Continuation continuation) {
        return postFling(consumed, available, continuation);
    }

    default Object postFling(long consumed, long available, Continuation continuation) {
        return onFling(consumed, available, continuation);
    }

    default Object onFling(long consumed, long available, Continuation continuation) {
        return collectDelayed(consumed, available, continuation);
    }

    default Object collectDelayed(long consumed, long available, Continuation continuation) {
        return collectSuspend(consumed, available, continuation);
    }

    default Object collectSuspend(long consumed, long available, Continuation<? super DelayResult> continuation) {
        return new DelayResult(0L);
    }
}
