package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Glance's timer scope (the scope withTimer runs its block in: the served androidx.glance.session.TimerScope
 * has mangled member names Java cannot implement) under the name SwitchLambda kind 16 gives it: the block's coroutine
 * scope, and the timer's deadline in ms (timerValue, null until startTimer) that addTime moves on.
 */
public class TimerScope implements CoroutineScope {
    public final CoroutineScope scope;
    public final AtomicReference<Long> timerValue = new AtomicReference<>(null);

    public TimerScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** startTimer(duration): the deadline is now plus the duration (a Kotlin Duration's raw value). */
    public void startTimer(long duration) {
        timerValue.set(System.currentTimeMillis() + Durations.toMillis(duration));
    }

    /** timeLeft: the time until the deadline, as a Duration in milliseconds (infinite while no timer runs). */
    public long currentTime() {
        Long deadline = timerValue.get();
        long left = deadline == null ? Long.MAX_VALUE / 2 : Math.max(0L, deadline - System.currentTimeMillis());
        return (left << 1) | 1L;
    }
}
