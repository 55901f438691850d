package unnamed;

import kotlin.jvm.functions.Function0;

/** The wall clock that PlaybackTimerController reads: now, in epoch milliseconds. */
public enum WallClock implements Function0 {
    INSTANCE;

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
