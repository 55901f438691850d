package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx-coroutines' Channel (its receiving side, with the sending side of ProducerSink) under R8's
 * member names, as JobDelegate, the copied ProducerCoroutine, implements it: b onReceive, e tryReceive,
 * f receive, l receiveCatching, iterator. Its iterator is aq0.
 */
public interface AboutDefaults extends ProducerSink {
    Object b();

    Object e();

    Object f(Continuation continuation);

    Object l(Continuation continuation);

    aq0 iterator();
}
