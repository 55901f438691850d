package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda of Ktor's ByteReadChannel.toInputStream(): kind 1 waits until the channel
 * has content to read (awaitContent(1)), as SourceInputStream blocks on it.
 */
public final class ReadAwaitTask implements Function2 {
    public final int kind;
    public final ByteReadChannel channel;

    public ReadAwaitTask(int kind, Continuation completion, ByteReadChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.awaitContent(1, (Continuation) continuation);
    }
}
