package unnamed;

import java.util.List;

/**
 * Stand-in for Material 3's carousel KeylineList under the name BarLayout gives it: the laid-out
 * BarItems in order.
 */
public final class BarLayoutResult {
    public final List items;

    public BarLayoutResult(List items) {
        this.items = items;
    }
}
