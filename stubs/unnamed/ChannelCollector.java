package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-event block of PointerInputDispatcher's default kind (R8's kind 5): the node's channel handed to its
 * subscriber. Running it collects the channel (collect; nothing makes that kind).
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
        return collect((Continuation) continuation);
    }

    /**
     * A for loop over the channel on the first commit's frame (ChannelCollectorContinuation, the channel's cursor kept
     * across each wait): each event goes to the subscriber; it ends when the channel is closed.
     */
    public Object collect(Continuation continuation) {
        ChannelCollectorContinuation frame;
        if (continuation instanceof ChannelCollectorContinuation
                && (((ChannelCollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChannelCollectorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelCollectorContinuation(this, continuation);
        }
        Object hasNext = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ChannelCursor cursor;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(hasNext);
            cursor = channel.iterator();
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(hasNext);
            cursor = frame.flow;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (frame.label == 1) {
                if (!(Boolean) hasNext) {
                    return Unit.INSTANCE;
                }
                subscriber.onEvent(cursor.next());
            }
            frame.flow = cursor;
            frame.label = 1;
            hasNext = cursor.hasNext(frame);
            if (hasNext == suspended) {
                return suspended;
            }
        }
    }
}
