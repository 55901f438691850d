package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a frame ticker under the name the first commit gives it: at rate ticks a second, each tick taken from
 * clock (nanoseconds) and run in scope; lastTick is the previous tick's time, read and written under lock.
 */
public class FrameTicker {
    public final Function0 clock;
    public final Object lock = new Object();
    public long lastTick;
    public int rate;
    public final CoroutineScope scope;

    public FrameTicker(CoroutineScope scope, int rate, Function0 clock) {
        this.scope = scope;
        this.rate = rate;
        this.clock = clock;
    }
}
