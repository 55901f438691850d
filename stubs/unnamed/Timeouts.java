package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's internal Util under a readable name: a timeout in ms (checked like OkHttp's builder) and an unmodifiable copy of a list. */
public final class Timeouts {
    private Timeouts() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    public static <T> List<T> immutableListOf(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
