package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx-coroutines' ChannelFlow (a flow built over a channel: buffer, flowOn, channelFlow) under the name
 * the share helpers test for: its context, capacity and overflow, and the upstream without its channel operators, which
 * shareIn and stateIn fuse into their own buffer.
 */
public abstract class ChannelFlowBase implements Dispatcher3 {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** dropChannelOperators(): the upstream flow alone, or null when there is none to fuse. */
    public abstract Dispatcher3 withoutOperators();
}
