package unnamed;

import kotlinx.coroutines.internal.Segment;

/**
 * kotlinx-coroutines' Segment (a node of its concurrent linked list of cells, which channels,
 * mutexes and semaphores keep) under the name the decompiled copies give it: the served class,
 * extended.
 */
public abstract class ChannelSegmentBase<S extends Segment<S>> extends Segment<S> {
    public ChannelSegmentBase(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
