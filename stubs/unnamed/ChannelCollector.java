package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-event block of PointerInputDispatcher's default kind (R8's kind 5): the node's channel handed to its
 * subscriber. Its body is in no file, so it completes with nothing done (nothing makes that kind).
 */
public final class ChannelCollector implements Function2 {
    public final CoroutineContext context;
    public final Subscriber subscriber;
    public final ChannelCore channel;
    public final int kind;

    public ChannelCollector(CoroutineContext context, Subscriber subscriber, ChannelCore channel, Object continuation, int kind) {
        this.context = context;
        this.subscriber = subscriber;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
