package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Material 3's carousel KeylineList under the name the carousel's strategy (ColorStopGradient) gives it:
 * the keylines in order (values), read as a list, with the first and last of the focal run (selectedIndex,
 * lastFocalIndex; -1 when there is none). BarLayoutResult, the name BarLayout gives the same list, extends it.
 */
public class StopSet extends AbstractList<Stop> {
    public static final StopSet EMPTY = new StopSet(EmptyList.INSTANCE);

    public final List values;
    public final int selectedIndex;
    public final int lastFocalIndex;

    public StopSet(List values) {
        this.values = values;
        int first = -1, last = -1;
        for (int i = 0; i < values.size(); i++) {
            if (((Stop) values.get(i)).focal) {
                if (first < 0) first = i;
                last = i;
            }
        }
        this.selectedIndex = first;
        this.lastFocalIndex = last;
    }

    @Override
    public Stop get(int index) {
        return (Stop) values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
