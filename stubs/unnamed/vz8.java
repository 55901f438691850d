package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx-coroutines' SendChannel under its R8 name (p01, the Channel copy, extends it): the served one. */
public interface vz8<E> extends SendChannel<E> {
}
