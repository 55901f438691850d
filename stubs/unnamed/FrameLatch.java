package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's internal Latch of its pausable frame clock (FrameClockAwaiter's kind 2), under
 * the field names the lifecycle observer gives it: waiters in current wait while it is closed (ready false); opening
 * it swaps current with spare and resumes them.
 */
public final class FrameLatch {
    public final Object lock = new Object();
    public Object current = new ArrayList<>();
    public Object spare = new ArrayList<>();
    public boolean ready = true;
}
