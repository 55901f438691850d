package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** Stand-in for kotlinx-coroutines' ReceiveChannel under its R8 name (p01, the Channel copy, extends it): the served one. */
public interface ca8<E> extends ReceiveChannel<E> {
}
