package unnamed

import kotlinx.coroutines.channels.ChannelIterator

/** Stand-in for kotlinx-coroutines' BufferedChannel iterator under its R8 name: iterates the channel it is made over. */
class aq0(channel: ChannelCore) : ChannelIterator<Any?> by channel.iterator()
