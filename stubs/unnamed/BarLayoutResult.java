package unnamed;

import java.util.List;

/**
 * Stand-in for Material 3's carousel KeylineList under the name BarLayout gives it: the laid-out
 * BarItems in order. It is the StopSet that the carousel's strategy (ColorStopGradient) reads.
 */
public final class BarLayoutResult extends StopSet {
    public final List items;

    public BarLayoutResult(List items) {
        super(items);
        this.items = items;
    }
}
