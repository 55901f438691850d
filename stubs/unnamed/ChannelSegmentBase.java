package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/**
 * kotlinx-coroutines' Segment (a node of its concurrent linked list of cells, which channels,
 * mutexes and semaphores keep) under the name the decompiled copies give it: the served class,
 * extended. A copy (ChannelSegment) gives its slot count as getSegmentSize and its cancellation
 * of a slot as processCell (the cause, which its body does not read, dropped); the served
 * members hand on to them.
 */
public abstract class ChannelSegmentBase<S extends Segment<S>> extends Segment<S> {
    public ChannelSegmentBase(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSegmentSize();

    public abstract void processCell(int index, CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return getSegmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        processCell(index, context);
    }

    /** onSlotCleaned: one more slot is cleaned, and the segment leaves the list once all are. */
    public final void tryRemove() {
        onSlotCleaned();
    }
}
