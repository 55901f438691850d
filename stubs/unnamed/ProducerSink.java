package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx-coroutines' SendChannel (a producer's side of its channel) under R8's member
 * names, as JobDelegate, the copied ProducerCoroutine, implements it: g send (continuation first), h
 * close, i trySend.
 */
public interface ProducerSink {
    Object g(Continuation continuation, Object element);

    boolean h(Throwable cause);

    Object i(Object element);
}
