package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;

/**
 * Stand-in for a scrollbar's node under the name the first commit gives it: the current and limit positions, its
 * config (a state read before the offset) and the base offset the position is added to.
 */
public class ScrollbarNode {
    public final IntState current;
    public final IntState limit;
    public final State config;
    public int base;

    public ScrollbarNode(IntState current, IntState limit, State config) {
        this.current = current;
        this.limit = limit;
        this.config = config;
    }

    public int baseOffset() {
        return base;
    }
}
