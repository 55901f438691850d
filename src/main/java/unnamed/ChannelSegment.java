/*
 * One segment of a channel's cell array, with each cell stored as two adjacent slots: the element
 * at 2*i and the state at 2*i+1. processCell takes an index in which values from SEGMENT_SIZE
 * upward mark the receiver side. It moves a waiting cell to a done state by compare-and-set,
 * clears the element and then runs cleanupCell. If another party is resuming the cell, it rereads
 * the state until that finishes. cleanupCell reports the cell's channel-wide index to the owning
 * ChannelCore, then asks the base segment to try removing itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class ChannelSegment extends ChannelSegmentBase {
    public final AtomicReferenceArray cells;
    public final ChannelCore owner;

    public ChannelSegment(long id, ChannelSegment prev, ChannelCore owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
        // Two slots per cell, element then state, so the array is twice the segment size.
        this.cells = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void processCell(int index, CoroutineContext context) {
        boolean isReceiver = index >= ChannelConstants.SEGMENT_SIZE;
        // With SEGMENT_SIZE = 32, index 35 is a receiver cell with local index 3, whose element is
        // slot 6 and state slot 7.
        int locIndex = isReceiver ? index - ChannelConstants.SEGMENT_SIZE : index;

        int elementIndex = locIndex * 2;
        Object element = this.cells.get(elementIndex);

        while (true) {
            Object state = getState(locIndex);
            if ((state instanceof ItemCallback) || (state instanceof WaiterEventBox)) {
                Object newState = isReceiver ? ChannelConstants.DONE_RCV : ChannelConstants.DONE_SEND;
                // Only the thread whose CAS wins clears and cleans up the cell; a loser loops and
                // sees the new state.
                if (casState(locIndex, state, newState)) {
                    setElement(locIndex, null);
                    // The flag is negated, so the owner's index is updated only for an index below
                    // SEGMENT_SIZE.
                    cleanupCell(locIndex, !isReceiver);
                    return;
                }
            } else if (state == ChannelConstants.DONE_RCV || state == ChannelConstants.DONE_SEND) {
                // Already finished, so only the leftover element reference is dropped.
                setElement(locIndex, null);
                return;
            } else if (state == ChannelConstants.RESUMING_BY_EB || state == ChannelConstants.RESUMING_BY_RCV) {
                // another party is resuming this cell; read the state again
                continue;
            } else if (state == ChannelConstants.BUFFERED || state == ChannelConstants.POISONED ||
                       state == ChannelConstants.CANCELLED) {
                // These states need no action here.
                return;
            } else {
                ErrorReporter.report("unexpected state: ", state);
                return;
            }
        }
    }

    /**
     * Retries only while the slot still holds the expected value, so a CAS failure without a
     * change is retried and a real change returns false.
     */
    public final boolean casState(int index, Object expected, Object newValue) {
        int stateIndex = (index * 2) + 1;
        while (true) {
            if (this.cells.compareAndSet(stateIndex, expected, newValue)) {
                return true;
            }
            if (this.cells.get(stateIndex) != expected) {
                return false;
            }
        }
    }

    public final Object getState(int index) {
        return this.cells.get((index * 2) + 1);
    }

    public final void cleanupCell(int index, boolean isReceiver) {
        if (isReceiver) {
            long bufferSize = ChannelConstants.SEGMENT_SIZE;
            // Channel-wide cell index: segment 2, local index 5 and SEGMENT_SIZE 32 give 69.
            this.owner.updateIndex((this.id * bufferSize) + index);
        }
        tryRemove();
    }

    public final void setElement(int index, Object element) {
        this.cells.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.cells.set((index * 2) + 1, state);
    }
}
