/*
 * Iterates over the receive side of a segmented channel. hasNext2 claims the next receive cell by
 * atomically bumping the channel's receivers counter, maps that index to a segment and cell, and
 * stores any element it gets in state; next then hands that element back and resets state. Calls
 * must alternate hasNext2 then next. While hasNext2 is suspended, the iterator itself is
 * registered as the waiter for the cell, and onItem forwards the cell's segment and index to the
 * pending continuation. Closing the channel turns state into CLOSED, and the close cause, if any,
 * is thrown.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public final class ChannelIterator implements ItemCallback {
    /**
     * Set only while hasNext2 is waiting on a cell; cleared once an element or a close is seen, so
     * a later onItem finds null and does nothing.
     */
    public ResumableContinuation continuation;
    public final ChannelCore channel;
    /**
     * Holds UNINITIALIZED before hasNext2, the received element after a successful hasNext2, or
     * CLOSED after a close.
     */
    public Object state;

    public ChannelIterator(ChannelCore channelCore) {
        this.channel = channelCore;
        this.state = ChannelConstants.UNINITIALIZED;
    }

    /* Receives the next element into state, suspending while no element is available. */
    public final Object hasNext2(Continuation continuation2) {
        try {
            Object state = this.state;
            Marker uninitialized = ChannelConstants.UNINITIALIZED;
            boolean result = true;
            // If an element is already held, this returns true without claiming another cell, so
            // repeated hasNext2 calls before next lose nothing.
            if (state == uninitialized || state == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = ChannelCore.SEGMENT_UPDATER;
                ChannelCore channel = this.channel;
                ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
                while (true) {
                    // Closed without a cause gives false; closed with a cause throws that cause,
                    // leaving state CLOSED either way.
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelConstants.CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int unused = RecoveryFlags.level;
                            throw cause;
                        }
                        result = false;
                        break;
                    }
                    // Each receiver takes a unique index. With a segment size of 32, index 70 maps
                    // to segment 2, cell 6.
                    long index = ChannelCore.RECEIVERS_UPDATER.getAndIncrement(channel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    ChannelSegment current;
                    if (segment.id != segmentId) {
                        current = channel.findSegment(segmentId, segment);
                        if (current == null) {
                            // If no segment is found, the claimed index is abandoned and a fresh
                            // one is taken on the next pass.
                            continue;
                        }
                    } else {
                        current = segment;
                    }
                    // First attempt passes no waiter, so it can only take an element, ask for a
                    // retry, or report that it must wait.
                    Object cellResult = channel.updateCellReceive(current, cell, index, null);
                    Marker suspended = ChannelConstants.SUSPENDED;
                    if (cellResult != suspended) {
                        Marker retry = ChannelConstants.RETRY;
                        if (cellResult == retry) {
                            // The segment is released only when the sender counter is already past
                            // this index; the loop then claims a new index, starting the search
                            // from current.
                            if (index < channel.getSendersCounter()) {
                                current.release();
                            }
                            segment = current;
                            continue;
                        }
                        // Nothing is available yet. The continuation is stored before the second
                        // attempt, which passes this as waiter, so a sender's onItem callback can
                        // reach it.
                        if (cellResult == ChannelConstants.WAIT) {
                            ChannelCore receiveChannel = this.channel;
                            ResumableContinuation resumableContinuation = ObjectUtils.createContinuation(ComposeHelpers.intercepted(continuation2));
                            suspend: {
                                try {
                                    this.continuation = resumableContinuation;
                                    Object suspendResult = receiveChannel.updateCellReceive(current, cell, index, this);
                                    if (suspendResult == suspended) {
                                        // This iterator is now the cell's waiter; the continuation
                                        // is told which segment and cell it is parked on.
                                        onItem(current, cell);
                                    } else {
                                        // The retry loop repeats the outer loop's steps, but every
                                        // attempt registers this as waiter.
                                        if (suspendResult == retry) {
                                            if (index < receiveChannel.getSendersCounter()) {
                                                current.release();
                                            }
                                            ChannelSegment retrySegment = (ChannelSegment) ChannelCore.SEGMENT_UPDATER.get(receiveChannel);
                                            while (true) {
                                                if (receiveChannel.isClosedForReceive()) {
                                                    // The pending continuation is taken and cleared
                                                    // before resuming, so no later onItem reaches it.
                                                    ResumableContinuation pending = this.continuation;
                                                    this.continuation = null;
                                                    this.state = ChannelConstants.CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        pending.resumeWith(Boolean.FALSE);
                                                        break suspend;
                                                    }
                                                    pending.resumeWith(kotlin.ResultKt.createFailure(cause));
                                                    break suspend;
                                                }
                                                long retryIndex = ChannelCore.RECEIVERS_UPDATER.getAndIncrement(receiveChannel);
                                                long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySegmentSize;
                                                int retryCell = (int) (retryIndex % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelSegment found = receiveChannel.findSegment(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = receiveChannel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
                                                if (retryResult == ChannelConstants.SUSPENDED) {
                                                    onItem(retrySegment, retryCell);
                                                    break suspend;
                                                }
                                                if (retryResult == ChannelConstants.RETRY) {
                                                    if (retryIndex < receiveChannel.getSendersCounter()) {
                                                        retrySegment.release();
                                                    }
                                                    continue;
                                                }
                                                if (retryResult == ChannelConstants.WAIT) {
                                                    // A registered waiter should never be told to wait
                                                    // again, so that result is rejected.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // Any other result is the element itself; it is
                                                // stored for next, and the continuation is cleared.
                                                retrySegment.release();
                                                this.state = retryResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            current.release();
                                            this.state = suspendResult;
                                            this.continuation = null;
                                        }
                                        // Both paths that obtain an element resume the caller with
                                        // true.
                                        resumableContinuation.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // On a failure, the claimed continuation is released before
                                    // the throwable propagates.
                                    resumableContinuation.releaseClaimed();
                                    throw e;
                                }
                            }
                            // Gives either the suspension marker or the value already supplied by
                            // resume.
                            return resumableContinuation.getResult();
                        }
                        // Any other result from the no-waiter attempt is the element, taken
                        // without suspending.
                        current.release();
                        this.state = cellResult;
                        break;
                    }
                    // Only a SUSPENDED result with no waiter reaches here, which the cell protocol
                    // rules out.
                    ErrorUtils.error("unreachable");
                    return null;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Wrapped in rethrow so checked throwables such as the close cause escape without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override // unnamed.ItemCallback
    public final void onItem(ChannelSegmentBase channelSegmentBase, int i) {
        ResumableContinuation resumableContinuation = this.continuation;
        // Null when hasNext2 is not waiting; the callback is then ignored.
        if (resumableContinuation != null) {
            resumableContinuation.onItem(channelSegmentBase, i);
        }
    }

    public final Object next() {
        try {
            Object obj = this.state;
            Marker uninitialized = ChannelConstants.UNINITIALIZED;
            if (obj != uninitialized) {
                // Resetting to UNINITIALIZED makes the next hasNext2 claim a fresh cell, so each
                // element is returned at most once.
                this.state = uninitialized;
                if (obj == ChannelConstants.CLOSED) {
                    // A closed channel makes next throw the value from getCloseCauseOrThrow, even
                    // after hasNext2 returned false.
                    Throwable cause = this.channel.getCloseCauseOrThrow();
                    int unused = RecoveryFlags.level;
                    throw cause;
                }
                return obj;
            }
            // Calling next without a preceding hasNext2 is an error.
            ErrorUtils.error("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so any throwable is thrown unchanged. The
        // declared return type only lets callers write throw rethrow(t); the method never returns.
        throw (T) thrown;
    }
}
