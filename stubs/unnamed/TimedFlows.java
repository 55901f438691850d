package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.io.Source;

/**
 * Stand-in for ktor-io's ByteReadChannelOperations (R8's holder) of the older Ktor the first commit was built with:
 * copyTo(channel, limit) on the first commit's frame (TimedContinuation), handing each chunk's copy and flush on to the
 * served 3.3.3 channel API. Nothing calls it (its caller, Ktor's multipart body parser, is in no file).
 */
public final class TimedFlows {
    private TimedFlows() {
    }

    /**
     * Copies up to limit bytes from source to sink, flushing after each chunk and once at the end; on a failure both
     * channels are closed with it, the sink flushed, and the failure thrown on. Returns the count copied.
     */
    public static Object collectTimed(ByteReadChannel source, ByteWriteChannel sink, long limit, Continuation continuation) {
        TimedContinuation frame;
        if (continuation instanceof TimedContinuation && (((TimedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TimedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TimedContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long remaining = limit;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
            case 2:
                source = frame.source;
                sink = frame.sink;
                limit = frame.startTime;
                remaining = frame.endTime;
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                ResultKt.throwOnFailure(ResultKt.createFailure(frame.failure));
                return null;
            case 4:
                ResultKt.throwOnFailure(result);
                return frame.startTime - frame.endTime;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            while (!source.isClosedForRead() && remaining > 0) {
                Source buffer = source.getReadBuffer();
                frame.source = source;
                frame.sink = sink;
                frame.startTime = limit;
                if (buffer.exhausted()) {
                    frame.endTime = remaining;
                    frame.label = 1;
                    if (source.awaitContent(1, frame) == suspended) {
                        return suspended;
                    }
                    continue;
                }
                long count = Math.min(remaining, buffer.getBuffer().getSize());
                buffer.readTo(sink.getWriteBuffer(), count);
                remaining -= count;
                frame.endTime = remaining;
                frame.label = 2;
                if (sink.flush(frame) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable cause) {
            source.cancel(cause);
            ByteWriteChannelOperationsKt.close(sink, cause);
            frame.failure = cause;
            frame.label = 3;
            if (sink.flush(frame) == suspended) {
                return suspended;
            }
            throw cause;
        }
        frame.startTime = limit;
        frame.endTime = remaining;
        frame.label = 4;
        if (sink.flush(frame) == suspended) {
            return suspended;
        }
        return limit - remaining;
    }
}
