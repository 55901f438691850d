package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a frame ticker's tick step under the name the first commit gives it: the tick at now, elapsed since the
 * last one, at interval; it records now as the ticker's last tick.
 */
public final class TickTask extends SuspendLambdaBase implements Function2 {
    final LongHolder elapsed;
    final LongHolder interval;
    final FrameTicker ticker;
    final long now;

    public TickTask(LongHolder elapsed, LongHolder interval, FrameTicker ticker, long now, Continuation completion) {
        super(2, completion);
        this.elapsed = elapsed;
        this.interval = interval;
        this.ticker = ticker;
        this.now = now;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new TickTask(elapsed, interval, ticker, now, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TickTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        synchronized (ticker.lock) {
            ticker.lastTick = now;
        }
        return Unit.INSTANCE;
    }
}
