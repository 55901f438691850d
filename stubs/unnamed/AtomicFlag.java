package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A flag set at most once across threads (an AtomicInteger: 0 unset). */
public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
