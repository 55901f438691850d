package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlinx-coroutines' ArrayQueue under a readable name: an event loop's queue of unconfined tasks. */
public final class ThreadQueue extends ArrayDeque<Runnable> {
}
